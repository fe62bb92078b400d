/*
 * Uses Android's SSLSockets API to handle ALPN on TLS sockets. It reads the negotiated application
 * protocol, reports which sockets the API supports, and configures a socket before the handshake.
 * That setup turns on session tickets and installs the offered protocol list.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class n9 implements pj4 {
   @Override
   public final String a(SSLSocket socket) {
      try {
         String protocol = socket.getApplicationProtocol();
         // A null or empty protocol means nothing was negotiated; both, as well as
         // UnsupportedOperationException, end in null.
         if (protocol != null && !protocol.equals("")) {
            return protocol;
         }
      } catch (UnsupportedOperationException e) {
      }

      return null;
   }

   @Override
   public final boolean b() {
      m9 platform = xl3.a;
      return true;
   }

   @Override
   public final boolean c(SSLSocket socket) {
      return SSLSockets.isSupportedSocket(socket);
   }

   @Override
   public final void d(SSLSocket socket, String hostname, List protocols) throws IOException {
      // Rejects a null protocol list with NullPointerException before the socket is touched.
      protocols.getClass();

      try {
         SSLSockets.setUseSessionTickets(socket, true);
         // The protocol list only takes effect once the parameters are passed back through
         // setSSLParameters.
         SSLParameters parameters = socket.getSSLParameters();
         m9 platform = xl3.a;
         parameters.setApplicationProtocols((String[])x81.n(protocols).toArray(new String[0]));
         socket.setSSLParameters(parameters);
      } catch (IllegalArgumentException e) {
         // SSLSockets throws IllegalArgumentException for sockets it does not support, so that
         // case, and any other such failure here, surfaces as an IOException.
         throw new IOException("Android internal error", e);
      }
   }
}
