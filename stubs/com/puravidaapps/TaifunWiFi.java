// Stand-in for the TaifunWiFi extension: the phone's Wi-Fi through Android's WifiManager.
package com.puravidaapps;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunWiFi extends AndroidNonvisibleComponent {
   private final WifiManager wifi;

   public TaifunWiFi(ComponentContainer container) {
      super(container.$form());
      wifi = (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
   }

   /** The phone's address on the Wi-Fi network, dotted, or 0.0.0.0 when it has none. */
   public String LocalIP() {
      int ip = wifi.getConnectionInfo().getIpAddress();
      return (ip & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >>> 24);
   }

   /** Joins the network; an empty password joins an open one. */
   public void ConnectSSID(String ssid, String password) {
      WifiConfiguration config = new WifiConfiguration();
      config.SSID = "\"" + ssid + "\"";
      if (password.isEmpty()) {
         config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
      } else {
         config.preSharedKey = "\"" + password + "\"";
      }
      int id = wifi.addNetwork(config);
      wifi.disconnect();
      wifi.enableNetwork(id, true);
      wifi.reconnect();
   }
}
