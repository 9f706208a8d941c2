// Stand-in for the AdMob banner component. Ads are a service not rebuilt here: LoadAd shows a
// blank banner-sized placeholder and reports the ad as loaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String AdUnitId() {
    return adUnitId;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    float density = view.getResources().getDisplayMetrics().density;
    view.setMinimumWidth(Math.round(320 * density));
    view.setMinimumHeight(Math.round(50 * density));
    view.setBackgroundColor(Color.LTGRAY);
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
