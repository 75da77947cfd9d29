/*
 * Checks that createHashByteArray and createHashLocation both return the base64 SHA-256 digest of
 * the same bytes, and that a path with no file behind it raises a WebServiceException.
 */
package x43f.ejie.com.x43fnshf;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.xml.ws.WebServiceException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HashTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void bytesAndLocationGiveTheSha256OfTheDocument() throws Exception {
        byte[] document = "documento de prueba".getBytes(StandardCharsets.UTF_8);
        File file = StandIn.file(folder, document);
        // The expected value is computed locally: the SHA-256 digest, then standard base64
        // encoding.
        String expected = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(document));

        assertEquals(expected, StandIn.client().createHashByteArray(document));
        assertEquals(expected, StandIn.client().createHashLocation(file.getPath()));
    }

    @Test(expected = WebServiceException.class)
    public void anUnreadableLocationIsAFault() throws Exception {
        // The file is never created, so the port cannot read the location.
        StandIn.client().createHashLocation(new File(folder.getRoot(), "missing").getPath());
    }
}
