/*
 * An App Inventor non-visible component that checks whether the device's connection appears to go
 * through a VPN or proxy. The VPN_Checker block starts a background fetch of the device's public
 * IP. It then polls every 3000 ms until that task finishes and sends the IP and API key to a
 * proxy-check service. The second response decides which of three events fires, each paired with a
 * toast. The IP field is shared: Get_IP's onPostExecute writes it on the main thread, and both the
 * polling runnable and the Get_IP block read it. The API_Key property must be set before checking,
 * since the key is read when the request URL is built.
 */
package yt.DeepHost.VPN_Checker;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

@DesignerComponent(category = ComponentCategory.EXTENSION,
    description = "<p>ExampleDev - VPN Checker Extension - Get Your API Key - <br><br> <a href = \"http://proxycheck.io\" target = \"_blank\">http://proxycheck.io</a> " +
				  "<br><br> <a href = \"https://videos.example/c/SampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
    version = VPN_Checker.VERSION,
    iconName = "http://assets.example/div/image/ic.png", nonVisible = true)
@SimpleObject(external = true)
public final class VPN_Checker extends AndroidNonvisibleComponent implements
    Component {
  public static final int VERSION = 1;

  private static final String LOG_TAG = "VPN_Checker";
  private final Activity activity;
  private Context context;
  private ComponentContainer container;

    /**
     * The public IP from the latest finished lookup, with HTML entities decoded. It stays "" until
     * a lookup completes, and a failed lookup also leaves "".
     */
    private String IP = "";
    private String API = "YOUR_PROXYCHECK_API_KEY";




  public VPN_Checker(ComponentContainer container) {
    super(container.$form());
    Log.d("AppLauncher", "AppLauncher Created");
    this.container = container;
    context = container.$context();
    activity = container.$context();
  }




  @SimpleProperty(
    description = "ExampleDev - VPN Checker Extension")
    public void API_Key(String Key) {
        // Takes effect on the next VPN_Checker call; a check already waiting keeps reading this
        // field, so it picks up the change if it has not built its URL yet.
        this.API = Key;
    }


  @SimpleEvent(
    description = "ExampleDev - VPN Checker Extension")
    public void VPN_Connected()
    {
        // Fired from Get_VPN.onPostExecute when the response reports no proxy; the other two
        // events fire from the same place.
        EventDispatcher.dispatchEvent(this, "VPN_Connected");
    }

  @SimpleEvent(
    description = "ExampleDev - VPN Checker Extension")
    public void VPN_Disconnected()
    {
        EventDispatcher.dispatchEvent(this, "VPN_Disconnected");
    }

  @SimpleEvent(
    description = "ExampleDev - VPN Checker Extension")
    public void Today_Limit_Finish()
    {
        EventDispatcher.dispatchEvent(this, "Today_Limit_Finish");
    }

  @SimpleFunction()
    public void VPN_Checker()
    {
        Get_IP Apiip = new Get_IP();
        // Returns at once. The HTTP request runs on AsyncTask's background executor, and the
        // result lands in IP later.
        Apiip.execute("https://api.ipify.org/");

        // Give the IP lookup time to finish before querying the proxy check
        Handler handle = new Handler();
        // The Handler is bound to the calling thread's looper, normally the main thread, so run()
        // and the second execute happen there too.
        handle.postDelayed(new Runnable(){
            @Override
            public void run(){
                // A lookup still running after 3000 ms is given another 3000 ms, and so on
                if (Apiip.getStatus() != AsyncTask.Status.FINISHED) {
                    handle.postDelayed(this, 3000);
                    return;
                }
            
                // A new task is created for each check because an AsyncTask instance can run only
                // once.
                Get_VPN Host = new Get_VPN();
                // Uses the IP this call's lookup found, or "" if it failed.
                String url = "https://proxycheck.io/v2/" + IP + "?key=" + API + "&vpn=1&asn=1&node=1&time=1&inf=0&port=1&seen=1&days=7&tag=msg";
                // Results arrive in Get_VPN.onPostExecute. VPN_Checker itself returns long before
                // any event fires.
                Host.execute(url);

            }
        }, 3000);


    }

  @SimpleFunction(
    description = "ExampleDev - VPN Checker Extension")
    public String Get_IP()
    {
        // May return the IP from an earlier call, or "" when no lookup has finished yet.
        return IP;
    }

  /**
   * Fetches the proxy-check response off the main thread and turns it into one of the three
   * events.
   */
  private class Get_VPN extends AsyncTask<String, Void, String> {
    
  @Override
    protected String doInBackground(String...urls) {

        String responseString="";

        // Only one URL is passed, but any lines read are joined without separators. A failed
        // request is only logged, and whatever was read so far is returned, usually "".
        for (String webURL : urls) {

            DefaultHttpClient httpClient = new DefaultHttpClient();
            HttpGet httpGet = new HttpGet(webURL);
            try {

                HttpResponse httpResponse = httpClient.execute(httpGet);
                InputStream inputStream = httpResponse.getEntity().getContent();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                String bufferedStrChunk = null;

                while ((bufferedStrChunk = bufferedReader.readLine()) != null) {
                    responseString = responseString + bufferedStrChunk;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                
            } finally {
                // Closes the client's connection, and so the response stream
                httpClient.getConnectionManager().shutdown();
            }
        }
      return responseString;

        }

  @Override
    protected void onPostExecute(String result) {

        // Html.fromHtml decodes entities and drops tags. The line breaks were already lost in the
        // readLine loop above.
        String vpn = Html.fromHtml(result).toString();

        // The matches are exact substrings, including the space after the colon: a body containing
        // "proxy": "no" fires VPN_Disconnected. Text matching none of the three branches, such as
        // the empty result of a failed request, fires nothing.
        if (vpn.contains("\"proxy\": \"no\"")) {

               VPN_Disconnected();
                Toast.makeText(container.$context(), "VPN Disconnected", Toast.LENGTH_SHORT).show();

        } else if (vpn.contains("\"proxy\": \"yes\"")) {

               VPN_Connected();
                Toast.makeText(container.$context(), "VPN Connected", Toast.LENGTH_SHORT).show();

        } else if (vpn.contains("1,000")) {

               // Reached only when neither proxy pattern matched and the text contains "1,000".
               Today_Limit_Finish();
                Toast.makeText(container.$context(), "Today Limit Finish", Toast.LENGTH_SHORT).show();

        }

        }
  }


  /**
   * Same fetch-and-join loop as Get_VPN, but the result is stored in IP instead of firing an
   * event.
   */
  private class Get_IP extends AsyncTask<String, Void, String> {

  @Override
    protected String doInBackground(String...urls) {

        String responseString="";

        for (String webURL : urls) {

            DefaultHttpClient httpClient = new DefaultHttpClient();
            HttpGet httpGet = new HttpGet(webURL);
            try {

                HttpResponse httpResponse = httpClient.execute(httpGet);
                InputStream inputStream = httpResponse.getEntity().getContent();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                String bufferedStrChunk = null;

                while ((bufferedStrChunk = bufferedReader.readLine()) != null) {
                    responseString = responseString + bufferedStrChunk;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                
            } finally {
                // Closes the client's connection, and so the response stream
                httpClient.getConnectionManager().shutdown();
            }
        }
      return responseString;

        }

  @Override
    protected void onPostExecute(String result) {

        String response = Html.fromHtml(result).toString();
        // Runs on the main thread. AsyncTask marks the task FINISHED only after onPostExecute
        // returns, so the polling runnable reads IP only after this assignment.
        IP = response;
    }
  } 




}
