// Stand-in for the two-channel LED controller (a device, not rebuilt): listens on UDP port 1000.
// "@" answers "@" + the stored SSID to the sender; "$ssid,password" stores new Wi-Fi credentials;
// "#design" stores an LED design. It prints what it stores. The system property UrsAI2UDPv3.host,
// when set, is the address it listens on.
package controller;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class Controller implements Runnable {
   public static final int PORT = 1000;
   private final DatagramSocket socket;
   public volatile String ssid;
   public volatile String password = "";
   public volatile String design = "";

   public Controller(String host, String ssid) throws IOException {
      this.ssid = ssid;
      socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(host), PORT));
   }

   public static void main(String[] args) throws IOException {
      Controller controller = new Controller(System.getProperty("UrsAI2UDPv3.host", "0.0.0.0"),
            args.length > 0 ? args[0] : "LED_2CH");
      System.out.println("controller listening on UDP " + PORT + ", SSID " + controller.ssid);
      controller.run();
   }

   @Override
   public void run() {
      byte[] buffer = new byte[2048];
      while (!socket.isClosed()) {
         DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
         try {
            socket.receive(packet);
            handle(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8), packet);
         } catch (IOException e) {
            return;
         }
      }
   }

   private void handle(String message, DatagramPacket from) throws IOException {
      if (message.startsWith("@")) {
         byte[] reply = ("@" + ssid).getBytes(StandardCharsets.UTF_8);
         socket.send(new DatagramPacket(reply, reply.length, from.getSocketAddress()));
      } else if (message.startsWith("$") && message.contains(",")) {
         int comma = message.indexOf(',');
         ssid = message.substring(1, comma);
         password = message.substring(comma + 1);
         System.out.println("stored SSID " + ssid + ", password " + password);
      } else if (message.startsWith("#")) {
         design = message.substring(1);
         System.out.println("stored design " + design);
      }
   }

   public void close() {
      socket.close();
   }
}
