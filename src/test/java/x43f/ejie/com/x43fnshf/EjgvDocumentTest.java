/*
 * Tests the EJGV operations of the port returned by StandIn.client(): building documents from XML
 * with XSL or HTML, wrapping a signature, updating it and verifying it. Each test turns the
 * service's EJGV text back into objects with the ejgv helper, then checks fields of the body or
 * header. The Location variants read their inputs from files in the temporary folder, write the
 * result into that folder and return its path, which the test reads back.
 */
package x43f.ejie.com.x43fnshf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.WebServiceException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EjgvDocumentTest {

    private static final byte[] XML = "<solicitud><nombre>Ane</nombre></solicitud>".getBytes(StandardCharsets.UTF_8);
    /**
     * The template copies /solicitud/nombre into a paragraph, so transforming XML gives
     * "<p>Ane</p>".
     */
    private static final byte[] XSL = ("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:output method=\"html\"/><xsl:template match=\"/\"><p><xsl:value-of select=\"/solicitud/nombre\"/></p>"
            + "</xsl:template></xsl:stylesheet>").getBytes(StandardCharsets.UTF_8);
    private static final byte[] HTML = "<html><body>Ane</body></html>".getBytes(StandardCharsets.UTF_8);

    /**
     * Each test gets a fresh folder that is deleted afterwards; it holds both the input files and
     * the output directory passed as appDest.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The EJGV text read back, as a caller hands it to the service. */
    private static EjgvDocumentType ejgv(byte[] text) throws Exception {
        EjgvDocumentType ejgv = new EjgvDocumentType();
        // The cast only succeeds when the root element is ejgvDocument; any other root throws
        // ClassCastException. The result is wrapped in EjgvDocumentType because the verify and
        // update operations take that type.
        ejgv.setEjgvDocument((EjgvDocument) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(text)));
        return ejgv;
    }

    @Test
    public void xmlAndXslGiveTheTemplateOutputAsHtml() throws Exception {
        X43FNSHF port = StandIn.client();
        Body body = ejgv(port.createEjgvDocumentFromXml(XML, XSL).getBytes(StandardCharsets.UTF_8)).getEjgvDocument().getBody();
        assertArrayEquals(XML, body.getDocumentB64());
        // Trimmed because HTML output may carry surrounding whitespace.
        assertEquals("<p>Ane</p>", new String(body.getHtmlDocumentB64(), StandardCharsets.UTF_8).trim());

        // The file-based route must produce the same HTML as the inline call above.
        String written = port.createEjgvDocumentFromXmlLocation(StandIn.file(folder, XML).getPath(), StandIn.file(folder, XSL).getPath(), folder.getRoot().getPath());
        assertArrayEquals(body.getHtmlDocumentB64(),
                ejgv(Files.readAllBytes(new File(written).toPath())).getEjgvDocument().getBody().getHtmlDocumentB64());
    }

    @Test
    public void xmlAndHtmlKeepTheHtml() throws Exception {
        X43FNSHF port = StandIn.client();
        assertArrayEquals(HTML, ejgv(port.createEjgvDocumentFromHtml(XML, HTML).getBytes(StandardCharsets.UTF_8))
                .getEjgvDocument().getBody().getHtmlDocumentB64());

        String written = port.createEjgvDocumentFromHtmlLocation(StandIn.file(folder, XML).getPath(), StandIn.file(folder, HTML).getPath(), folder.getRoot().getPath());
        assertArrayEquals(HTML, ejgv(Files.readAllBytes(new File(written).toPath())).getEjgvDocument().getBody().getHtmlDocumentB64());
    }

    @Test(expected = WebServiceException.class)
    public void malformedXmlIsAFault() throws Exception {
        // The unclosed element makes the service fail, and the client reports that failure as a
        // WebServiceException.
        StandIn.client().createEjgvDocumentFromHtml("<solicitud>".getBytes(StandardCharsets.UTF_8), HTML);
    }

    @Test
    public void aSignatureBecomesAnEjgvDocumentOfProfileTThatUpdatesToA() throws Exception {
        X43FNSHF port = StandIn.client();
        InputOptions options = new InputOptions();
        options.setCertificateId("firma");
        options.setProfile(ProfileType.CADES_BES);
        // Returns the path of the signature file written into the folder, which the next call
        // takes as signatureLocation.
        String signature = port.createSignatureLocation(options, StandIn.file(folder, XML).getPath(), folder.getRoot().getPath());

        EjgvDocumentType t = ejgv(Files.readAllBytes(new File(
                port.createSignatureEjgvDocument("CAdES-T", signature, folder.getRoot().getPath())).toPath()));

        assertEquals("CN=firma,O=X43F stand-in", t.getEjgvDocument().getHeader().getSignCertificates().getSignCertificate().get(0).getSubject());
        // Exactly one signature time-stamp attribute must be present after wrapping with
        // "CAdES-T".
        assertEquals(1, SignatureTest.timeStamps(t, PKCSObjectIdentifiers.id_aa_signatureTimeStampToken).length);
        assertTrue(port.verifyEjgvDocument(t).getVerificationResult().isValid());

        EjgvDocumentType a = port.updateEjgvDocument(t);
        // The update adds exactly one time stamp under this attribute identifier, and the document
        // must still verify.
        assertEquals(1, SignatureTest.timeStamps(a, new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.2.48")).length);
        assertTrue(port.verifyEjgvDocument(a).getVerificationResult().isValid());
    }

    @Test
    public void anEjgvDocumentWithoutSignatureIsNotValid() throws Exception {
        EjgvDocumentType unsigned = ejgv(StandIn.client().createEjgvDocumentFromXml(XML, XSL).getBytes(StandardCharsets.UTF_8));

        VerificationResult result = StandIn.client().verifyEjgvDocument(unsigned).getVerificationResult();

        assertFalse(result.isValid());
        // Missing signatures give an invalid result rather than a fault; the description is the
        // assertion message, so it is printed on failure.
        assertTrue(result.getDescription(), result.getDescription().contains("no signature"));
    }
}
