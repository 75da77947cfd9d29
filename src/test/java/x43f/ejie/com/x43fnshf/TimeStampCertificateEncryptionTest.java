/*
 * Covers time stamps, certificate checks and enveloped encryption through the X43FNSHF port. Each
 * operation is tried both with bytes and with file locations. rsa and selfSigned build a
 * certificate that the port's CA did not issue, and SignatureTest uses them too. Mismatches such
 * as another document or a foreign certificate come back as invalid results, while decrypting with
 * the wrong certificate id raises a WebServiceException.
 */
package x43f.ejie.com.x43fnshf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Date;

import javax.xml.ws.WebServiceException;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TimeStampCertificateEncryptionTest {

    private static final byte[] DOCUMENT = "documento a sellar".getBytes(StandardCharsets.UTF_8);
    private static final byte[] OTHER = "otro documento".getBytes(StandardCharsets.UTF_8);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Generates a fresh 2048-bit RSA key pair on each call.
     */
    static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /** A certificate that the stand-in's CA did not issue, with the subject of one it did. */
    static X509CertificateHolder selfSigned(KeyPair pair) throws Exception {
        // Issuer and subject are the same name, so the certificate is self-signed. It has serial 1
        // and is valid from now for 86,400,000 ms, that is, one day.
        X500Name name = new X500Name("CN=firma, O=X43F stand-in");
        return new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(),
                new Date(System.currentTimeMillis() + 86_400_000L), name, pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate()));
    }

    private static boolean valid(VerificationResultType result) {
        return result.getVerificationResult().isValid();
    }

    @Test
    public void aTimeStampVerifiesForItsDocumentOnly() throws Exception {
        X43FNSHF port = StandIn.client();
        // createTimeStamp returns base64 text, which is decoded to the token bytes that
        // verifyTimeStamp takes.
        byte[] token = Base64.getDecoder().decode(port.createTimeStamp(DOCUMENT));

        assertTrue(valid(port.verifyTimeStamp(token, DOCUMENT)));
        VerificationResult other = port.verifyTimeStamp(token, OTHER).getVerificationResult();
        assertFalse(other.isValid());
        // Another document fails with a reason about the imprint, the digest the token was issued
        // over.
        assertTrue(other.getDescription(), other.getDescription().contains("imprint"));

        // Writes the token into the folder root and returns its path. Verification reads new files
        // with the same content, so only the content matters.
        String location = port.createTimeStampLocation(StandIn.file(folder, DOCUMENT).getPath(), folder.getRoot().getPath());
        assertTrue(valid(port.verifyTimeStampLocation(location, StandIn.file(folder, DOCUMENT).getPath())));
        assertFalse(valid(port.verifyTimeStampLocation(location, StandIn.file(folder, OTHER).getPath())));
    }

    @Test
    public void onlyACertificateOfTheCaVerifies() throws Exception {
        X43FNSHF port = StandIn.client();
        // A certificate the CA issued is taken from the header of a new signature.
        byte[] issued = port.createAdESSignature("firma", DOCUMENT, "enveloping").getEjgvDocument().getHeader()
                .getSignCertificates().getSignCertificate().get(0).getCertificateB64();
        // The Location variant reads PEM: MIME base64 lines between the BEGIN and END lines.
        String pem = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder().encodeToString(issued)
                + "\n-----END CERTIFICATE-----\n";
        byte[] selfSigned = selfSigned(rsa()).getEncoded();

        assertTrue(valid(port.verifyCertificate(issued)));
        assertTrue(valid(port.verifyCertificateLocation(StandIn.file(folder, pem.getBytes(StandardCharsets.US_ASCII)).getPath())));
        assertFalse(valid(port.verifyCertificate(selfSigned)));
        // Bytes that are no certificate at all give an invalid result, not a fault.
        assertFalse(valid(port.verifyCertificate(DOCUMENT)));
    }

    @Test
    public void encryptThenDecryptGivesTheDocumentBackToItsCertificateOnly() throws Exception {
        X43FNSHF port = StandIn.client();
        // Enveloping for 'firma' works both from bytes and from a file, and each returns base64
        // text.
        byte[] enveloped = Base64.getDecoder().decode(port.encryptionArchive("firma", DOCUMENT));
        byte[] envelopedFromFile = Base64.getDecoder().decode(port.encryptionArchiveLocation("firma", StandIn.file(folder, DOCUMENT).getPath()));

        // Decrypting with the same certificate id gives the original bytes back, both from bytes
        // and from a file holding the envelope made from a file.
        assertArrayEquals(DOCUMENT, Base64.getDecoder().decode(port.decryptionArchive("firma", enveloped)));
        assertArrayEquals(DOCUMENT, Base64.getDecoder().decode(
                port.decryptionArchiveLocation("firma", StandIn.file(folder, envelopedFromFile).getPath())));
        try {
            // 'otra' is the other certificate id set by StandIn. It cannot open data enveloped for
            // 'firma', and trying is a fault.
            port.decryptionArchive("otra", enveloped);
            fail("enveloped for another certificate");
        } catch (WebServiceException expected) {
        }
    }
}
