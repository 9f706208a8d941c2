/*
 * A full-screen RelativeLayout that shows a remote PDF through a hosted document viewer in a
 * WebView, with a spinner centred over it. The one-argument constructor builds both child views.
 * showPdfFile sets up the WebView, starts the load and installs a client. That client keeps viewer
 * links inside the WebView and hands other links to an external app. When a page finishes, it runs
 * a script that strips the viewer's toolbar and hides the spinner.
 */
package yt.DeepHost.PDF_Viewer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class PDFViewer extends RelativeLayout{

    private WebView pdfView;
    private ProgressBar progress;
    
    /**
     * Script run in the loaded page once it finishes; it removes the first element whose role
     * attribute is toolbar.
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";
    

    public PDFViewer(Context context) {
     super(context);
     
     setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
     pdfView = new WebView(context);
     // The WebView fills this layout and is added first, so views added later draw over it.
     pdfView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
     addView(pdfView);
     
     progress = new ProgressBar(context);
     LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
     // Centred over the WebView and added after it, so the spinner stays visible on top until the
     // page finishes.
     params.addRule(CENTER_IN_PARENT);
     progress.setLayoutParams(params);
     addView(progress);
    }

    public PDFViewer(Context context, AttributeSet attrs) {
     super(context, attrs);
    }

    public void showPdfFile(String URL) {
     showProgress();
     pdfView.invalidate();
     pdfView.getSettings().setJavaScriptEnabled(true);
     pdfView.getSettings().setSupportZoom(true);
     pdfView.getSettings().setBuiltInZoomControls(true);
     pdfView.getSettings().setDisplayZoomControls(false);
     pdfView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + URL);
     pdfView.setWebViewClient(new WebViewClient() {
      // Set true once a page starts, so onPageFinished acts only for a load this client saw begin.
      boolean checkOnPageStartedCalled = false;

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        // Links to viewer pages reload inside the WebView. Any other link goes to whatever app
        // handles ACTION_VIEW. Returning true stops the WebView loading it itself.
        if (String.valueOf(request.getUrl()).contains("docs.google.com/gview?embedded=true&url=")) {
         view.loadUrl(String.valueOf(request.getUrl()));
        } else {
          Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
          view.getContext().startActivity(intent);
        }

        return true;
      }

      @Override
      public void onPageStarted(WebView view, String Url, Bitmap bitmap) {
       super.onPageStarted(view, Url, bitmap);
       checkOnPageStartedCalled = true;
      }

      @Override
      public void onPageFinished(WebView view, String Url) {
       super.onPageFinished(view, Url);
       if(checkOnPageStartedCalled) {
        pdfView.loadUrl(removePdfTopIcon);
        hideProgress();
       }
      }

     });
    }


    private void showProgress() {
     progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
     // GONE rather than INVISIBLE, so the spinner takes no space once the page is shown.
     progress.setVisibility(View.GONE);
    }

}
