// Stand-in for App Inventor's ComponentContainer (see README): what holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
