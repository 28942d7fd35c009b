// A plain stand-in for an ad service's banner (see README): no network and no ads. LoadAd
// reports AdLoaded, and the banner is a placeholder, hidden until the screen shows it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MakeroidFBBannerAd extends AndroidViewComponent
{
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView banner = (TextView) getView();
    banner.setText("Ad");
    banner.setGravity(Gravity.CENTER);
    banner.setBackgroundColor(0xFFFFC107);
    Width(-2);
    Height(50);
    banner.setVisibility(View.GONE);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    getView().post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
