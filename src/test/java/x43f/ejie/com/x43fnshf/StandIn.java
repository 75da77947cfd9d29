package x43f.ejie.com.x43fnshf;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import org.junit.rules.TemporaryFolder;

import x43f.stub.X43FStub;

/**
 * Starts the stand-in of the X43F server once, on 127.0.0.1 and a free port, and gives a client of it;
 * writes the files that the Location operations read.
 */
final class StandIn {

    private static X43FNSHF client;

    /**
     * Synchronized and lazy, so all test classes share one server and its state.
     */
    static synchronized X43FNSHF client() throws Exception {
        if (client == null) {
            // Read by the server, so it must be set before publish; the tests use both ids.
            System.setProperty("x43f.stub.certificates", "firma,otra");
            int port;
            // Port 0 lets the system choose a free port. The socket is closed so the server can
            // bind that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            String address = X43FStub.publish("127.0.0.1", port);
            // Fetches the WSDL from the published address; the QName must match the service it
            // names.
            client = new X43FNSHF_Service(new URL(address + "?wsdl"),
                    new QName("http://com.ejie.x43f/X43FNSHF/", "X43FNSHF")).getX43FNSHFSOAP();
        }
        return client;
    }

    /** A new file in the folder with the content. */
    static File file(TemporaryFolder folder, byte[] content) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), content);
        return file;
    }
}
