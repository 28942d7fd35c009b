// Stand-in for App Inventor's Notifier (see README): the screen creates one and calls none of its
// members.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
