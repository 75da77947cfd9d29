/*
 * Exercises CAdES signing, verification, time stamping and extension through the X43FNSHF port,
 * against the levels that Cades defines. BES has no time stamp, T adds a signature time stamp, and
 * A adds archive time stamps. timeStamps parses the returned CMS bytes with BouncyCastle and
 * counts time stamp attributes, so the structure is checked apart from the port's own answers.
 * Invalid signatures come back as results with a reason in their description, while unknown
 * arguments raise WebServiceException. Several tests feed the output of one operation into the
 * next.
 */
package x43f.ejie.com.x43fnshf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSAbsentContent;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SignatureTest {

    private static final byte[] DOCUMENT = "documento a firmar".getBytes(StandardCharsets.UTF_8);
    private static final byte[] CHANGED = "documento cambiado".getBytes(StandardCharsets.UTF_8);
    /**
     * Attribute type of the signature time stamp, whose presence marks level T.
     */
    private static final ASN1ObjectIdentifier SIGNATURE_TS = PKCSObjectIdentifiers.id_aa_signatureTimeStampToken;
    /**
     * Same identifier as Cades.ARCHIVE_TIME_STAMP, the archive time stamp attribute whose presence
     * marks level A.
     */
    private static final ASN1ObjectIdentifier ARCHIVE_TS = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.2.48");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The time stamp tokens of a type in the signature of an EJGV document. */
    static TimeStampToken[] timeStamps(EjgvDocumentType signature, ASN1ObjectIdentifier type) throws Exception {
        // Reads only the first signer of the signature.
        AttributeTable unsigned = new CMSSignedData(signature.getEjgvDocument().getBody().getSignatureB64())
                .getSignerInfos().getSigners().iterator().next().getUnsignedAttributes();
        // A signer without unsigned attributes, such as a BES one, gives an empty array instead of
        // a null dereference.
        Attribute[] attributes = unsigned == null ? new Attribute[0] : unsigned.toASN1Structure().getAttributes();
        List<TimeStampToken> tokens = new ArrayList<>();
        for (Attribute attribute : attributes) {
            if (attribute.getAttrType().equals(type)) {
                // Only the first value of each matching attribute is read. A count of 2 archive
                // stamps therefore needs each time stamp to sit in its own attribute.
                tokens.add(new TimeStampToken(ContentInfo.getInstance(attribute.getAttrValues().getObjectAt(0))));
            }
        }
        return tokens.toArray(new TimeStampToken[0]);
    }

    private static boolean valid(VerificationResultType result) {
        return result.getVerificationResult().isValid();
    }

    @Test
    public void envelopingAndDetachedSignaturesVerifyAndAChangedDocumentDoesNot() throws Exception {
        X43FNSHF port = StandIn.client();
        // Same certificate and document in both placements. Only the enveloping signature carries
        // the content, hence null versus DOCUMENT when verifying.
        EjgvDocumentType enveloping = port.createAdESSignature("firma", DOCUMENT, "enveloping");
        EjgvDocumentType detached = port.createAdESSignature("firma", DOCUMENT, "detached");

        // The header lists exactly one signing certificate.
        assertEquals(1, enveloping.getEjgvDocument().getHeader().getSignCertificates().getSignCertificate().size());
        assertTrue(valid(port.verifyAdESSignature(enveloping, null)));
        assertTrue(valid(port.verifyAdESSignature(detached, DOCUMENT)));
        VerificationResult changed = port.verifyAdESSignature(detached, CHANGED).getVerificationResult();
        assertFalse(changed.isValid());
        // The description is also the assert message, so a failure shows the port's reason. Both
        // of Cades.verify's failures for the value and for the digest contain "does not verify".
        assertTrue(changed.getDescription(), changed.getDescription().contains("does not verify"));
    }

    @Test
    public void aSignatureByACertificateOutsideTheCaIsNotValid() throws Exception {
        // The key pair and self-signed certificate share the subject of the 'firma' certificate,
        // so only the chain check can reject them.
        KeyPair pair = TimeStampCertificateEncryptionTest.rsa();
        X509CertificateHolder certificate = TimeStampCertificateEncryptionTest.selfSigned(pair);
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withRSA", pair.getPrivate(),
                new JcaX509CertificateConverter().getCertificate(certificate)));
        generator.addCertificate(certificate);
        EjgvDocumentType signature = new EjgvDocumentType();
        signature.setEjgvDocument(new EjgvDocument());
        signature.getEjgvDocument().setBody(new Body());
        signature.getEjgvDocument().getBody().setSignatureB64(
                generator.generate(new CMSProcessableByteArray(DOCUMENT), true).getEncoded());

        VerificationResult result = StandIn.client().verifyAdESSignature(signature, null).getVerificationResult();

        assertFalse(result.isValid());
        // The reason mentions the chain, so the rejection comes from the certificate chain and not
        // from the signature value.
        assertTrue(result.getDescription(), result.getDescription().contains("chain"));
    }

    @Test
    public void aSignedDataWithoutSignerIsNotValid() throws Exception {
        // A SignedData with absent content and no signer info, written to a file for the Location
        // variant.
        File noSigner = StandIn.file(folder, new CMSSignedDataGenerator().generate(new CMSAbsentContent()).getEncoded());

        VerificationResult result = StandIn.client().verifySignatureLocation(noSigner.getPath(),
                StandIn.file(folder, DOCUMENT).getPath()).getVerificationResult();

        assertFalse(result.isValid());
        // The document is given, so Cades.verify gets past the detached check and returns "The
        // signature has no signer".
        assertTrue(result.getDescription(), result.getDescription().contains("no signer"));
    }

    @Test
    public void createSignatureWithProfileTIsStamped() throws Exception {
        InputOptions options = new InputOptions();
        options.setCertificateId("firma");
        // CADES_T asks createSignature to reach level T, so exactly one signature time stamp is
        // present and no more stamping is due.
        options.setProfile(ProfileType.CADES_T);
        InputDocument input = new InputDocument();
        input.setDocumentB64(DOCUMENT);

        EjgvDocumentType signature = StandIn.client().createSignature(options, input);

        assertEquals(1, timeStamps(signature, SIGNATURE_TS).length);
        assertEquals("false", StandIn.client().hasToBeStamped(signature, null));
    }

    @Test
    public void stampAddsASignatureTimeStampByTheTsa() throws Exception {
        X43FNSHF port = StandIn.client();
        // A fresh detached signature is BES, so it has to be stamped, and asking for its TSA
        // serial number is a fault.
        EjgvDocumentType signature = port.createAdESSignature("firma", DOCUMENT, "detached");
        assertEquals("true", port.hasToBeStamped(signature, DOCUMENT));
        try {
            port.getSignatureTSSerialNumber(signature, DOCUMENT);
            fail("a signature without time stamp has no TSA serial number");
        } catch (WebServiceException expected) {
        }

        EjgvDocumentType stamped = port.stampAdESSignature(signature, DOCUMENT);

        assertEquals("false", port.hasToBeStamped(stamped, DOCUMENT));
        TimeStampToken token = timeStamps(stamped, SIGNATURE_TS)[0];
        // Finds the TSA certificate in the token's own store by the token's signer id. Its serial
        // number is what getSignatureTSSerialNumber must return.
        X509CertificateHolder tsa = (X509CertificateHolder) token.getCertificates().getMatches(token.getSID()).iterator().next();
        assertEquals(tsa.getSerialNumber().toString(), port.getSignatureTSSerialNumber(stamped, DOCUMENT));
        assertTrue(valid(port.verifyAdESSignature(stamped, DOCUMENT)));
    }

    @Test
    public void updateGoesFromBesToTToA() throws Exception {
        X43FNSHF port = StandIn.client();
        // One update takes BES to T: one signature time stamp and no archive one.
        EjgvDocumentType t = port.updateAdESSignature(port.createAdESSignature("firma", DOCUMENT, "enveloping"), null);
        assertEquals(1, timeStamps(t, SIGNATURE_TS).length);
        assertEquals(0, timeStamps(t, ARCHIVE_TS).length);

        // From T on, each update adds an archive time stamp: one after the second update, two
        // after the third. The result still verifies, so each archive stamp checks against the
        // data it covered.
        EjgvDocumentType a = port.updateAdESSignature(t, null);
        assertEquals(1, timeStamps(a, ARCHIVE_TS).length);
        EjgvDocumentType again = port.updateAdESSignature(a, null);
        assertEquals(2, timeStamps(again, ARCHIVE_TS).length);
        assertTrue(valid(port.verifyAdESSignature(again, null)));
    }

    @Test
    public void anArchiveSignatureHoldsBothTimeStamps() throws Exception {
        // Goes straight to level A, which holds both a signature time stamp and an archive time
        // stamp.
        EjgvDocumentType signature = StandIn.client().createAdESArchiveSignature("firma", DOCUMENT, "detached");

        assertEquals(1, timeStamps(signature, SIGNATURE_TS).length);
        assertEquals(1, timeStamps(signature, ARCHIVE_TS).length);
        assertTrue(valid(StandIn.client().verifyAdESSignature(signature, DOCUMENT)));
    }

    @Test
    public void aManifestSignatureOfADigestVerifiesAgainstTheDocument() throws Exception {
        X43FNSHF port = StandIn.client();
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(DOCUMENT);

        // With the flag true the digest itself becomes the messageDigest. Verification against
        // DOCUMENT succeeds and against CHANGED fails.
        EjgvDocumentType signature = port.createAdESManifestSignature("firma", digest, "detached", true, "urn:doc:1", "SHA-256");

        assertTrue(valid(port.verifyAdESSignature(signature, DOCUMENT)));
        assertFalse(valid(port.verifyAdESSignature(signature, CHANGED)));
        // With the flag false the port digests DOCUMENT with SHA3-256. Cades.sign strips only a
        // leading "SHA-", so SHA-256 gives SHA256withRSA and SHA3-256 gives SHA3-256withRSA.
        assertTrue(valid(port.verifyAdESSignature(
                port.createAdESManifestSignature("firma", DOCUMENT, "detached", false, "urn:doc:1", "SHA3-256"), DOCUMENT)));
        try {
            // Cades.sign rejects an enveloping signature of a hash, and the client receives this
            // as a WebServiceException.
            port.createAdESManifestSignature("firma", digest, "enveloping", true, "urn:doc:1", "SHA-256");
            fail("a signature of a hash can only be detached");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void locationOperationsReadFilesAndWriteIntoAppDest() throws Exception {
        X43FNSHF port = StandIn.client();
        File document = StandIn.file(folder, DOCUMENT);
        File appDest = folder.newFolder("salida");
        InputOptions options = new InputOptions();
        options.setCertificateId("firma");
        options.setProfile(ProfileType.CADES_BES);
        options.setPlacement(PlacementType.DETACHED);

        // Returns the path of the written signature, which lies directly in appDest.
        String signature = port.createSignatureLocation(options, document.getPath(), appDest.getPath());
        assertEquals(appDest, new File(signature).getParentFile());
        assertTrue(valid(port.verifySignatureLocation(signature, document.getPath())));

        // The update writes a second file next to the first, hence two entries in appDest.
        String updatedFile = port.updateSignatureLocation(signature, document.getPath(), appDest.getPath());
        assertTrue(valid(port.verifySignatureLocation(updatedFile, document.getPath())));
        assertEquals(2, appDest.list().length);

        EjgvDocumentType archive = port.createAdESArchiveSignatureLocation("firma", document.getPath(), "detached");
        assertTrue(valid(port.verifySignature(archive, document.getPath())));

        EjgvDocumentType signed = port.createAdESSignatureLocation("firma", document.getPath(), "detached");
        assertEquals("true", port.hasToBeStampedLocation(signed, document.getPath()));
        EjgvDocumentType stamped = port.stampAdESSignatureLocation(signed, document.getPath());
        // Reading the document from a path or passing its bytes must give the same TSA serial
        // number.
        assertEquals(port.getSignatureTSSerialNumber(stamped, DOCUMENT), port.getSignatureTSSerialNumberLocation(stamped, document.getPath()));
        EjgvDocumentType updated = port.updateAdESSignatureLocation(stamped, document.getPath());
        // stamped is already at level T, so one update adds the first archive time stamp.
        assertEquals(1, timeStamps(updated, ARCHIVE_TS).length);
        assertTrue(valid(port.verifyAdESSignatureLocation(updated, document.getPath())));
    }

    @Test
    public void anUnknownCertificateOrPlacementIsAFault() throws Exception {
        try {
            // Each fault message names the unknown value: first the certificate id, then the
            // placement.
            StandIn.client().createAdESSignature("desconocido", DOCUMENT, "enveloping");
            fail("unknown certificate id");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("desconocido"));
        }
        try {
            StandIn.client().createAdESSignature("firma", DOCUMENT, "internally");
            fail("unknown placement");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("internally"));
        }
    }
}
