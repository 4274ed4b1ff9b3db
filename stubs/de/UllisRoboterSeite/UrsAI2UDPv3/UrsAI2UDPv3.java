// Stand-in for the UrsAI2UDPv3 extension: real UDP with DatagramSocket. The system property
// UrsAI2UDPv3.host, when set, replaces every address the app names, local and remote.
package de.UllisRoboterSeite.UrsAI2UDPv3;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class UrsAI2UDPv3 extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String localHost = "0.0.0.0";
   private DatagramSocket listener;

   public UrsAI2UDPv3(ComponentContainer container) {
      super(container.$form());
      form.registerForOnDestroy(this::stopListening);
   }

   private static InetAddress address(String host) throws IOException {
      return InetAddress.getByName(System.getProperty("UrsAI2UDPv3.host", host));
   }

   /** The local address to listen and send from. */
   public void LocalHost(String host) {
      localHost = host;
   }

   public void StartListening(int port) throws IOException {
      stopListening();
      DatagramSocket socket = new DatagramSocket(new InetSocketAddress(address(localHost), port));
      listener = socket;
      Thread receiver = new Thread(() -> receive(socket), "UrsAI2UDPv3-" + port);
      receiver.setDaemon(true);
      receiver.start();
   }

   private void receive(DatagramSocket socket) {
      byte[] buffer = new byte[2048];
      while (!socket.isClosed()) {
         DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
         try {
            socket.receive(packet);
         } catch (IOException e) {
            return;
         }
         String data = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
         String ip = packet.getAddress().getHostAddress();
         int port = packet.getPort();
         handler.post(() -> EventDispatcher.dispatchEvent(this, "DataReceived", data, ip, port));
      }
   }

   private void stopListening() {
      if (listener != null) {
         listener.close();
         listener = null;
      }
   }

   /** Sends the message from the local port; the listening socket is used when it has that port. */
   public void Xmit(String remoteIP, int remotePort, int localPort, String message) throws IOException {
      byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
      DatagramPacket packet = new DatagramPacket(bytes, bytes.length, address(remoteIP), remotePort);
      if (listener != null && listener.getLocalPort() == localPort) {
         listener.send(packet);
      } else {
         try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress(address(localHost), localPort))) {
            socket.send(packet);
         }
      }
   }
}
