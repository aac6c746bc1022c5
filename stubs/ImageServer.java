// Stand-in for the images host (http://images.example/) that the Constants classes name: a small
// HTTP server on 127.0.0.1 that makes each picture from its path. The app reaches it through the
// JVM's proxy setting (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so no address changes.
// Run: java stubs/ImageServer.java PORT
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

public class ImageServer {

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			byte[] body = new byte[0];
			int status = 404;
			if ("GET".equals(exchange.getRequestMethod()) && path.matches("/android/Mehandi/[^/]+/[^/]+\\.jpg")) {
				// One solid disc on white, its colour taken from the path, so pictures differ.
				BufferedImage picture = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
				Graphics2D g = picture.createGraphics();
				g.setColor(Color.WHITE);
				g.fillRect(0, 0, 200, 200);
				g.setColor(Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.8f, 0.7f));
				g.fillOval(20, 20, 160, 160);
				g.dispose();
				ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
				ImageIO.write(picture, "jpg", jpeg);
				body = jpeg.toByteArray();
				status = 200;
				exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
			}
			exchange.sendResponseHeaders(status, body.length > 0 ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("images host stand-in on 127.0.0.1:" + args[0]);
	}
}
