/*
 * Stand-in for the X43F server, not the real one: a JAX-WS endpoint of the port X43FNSHF that does
 * the work for real with the JDK and BouncyCastle. Settings (system properties): x43f.stub.host
 * (127.0.0.1), x43f.stub.port (8080), x43f.stub.certificates (certificate ids, comma separated: firma).
 */
package x43f.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientId;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.bouncycastle.tsp.TimeStampToken;

import x43f.ejie.com.x43fnshf.Body;
import x43f.ejie.com.x43fnshf.DatosFirmaFEA;
import x43f.ejie.com.x43fnshf.DatosFirmaFEAResult;
import x43f.ejie.com.x43fnshf.DatosIdentificacionFEA;
import x43f.ejie.com.x43fnshf.DatosIdentificacionFEAResult;
import x43f.ejie.com.x43fnshf.DatosPersonaFromTokenResult;
import x43f.ejie.com.x43fnshf.EjgvDocument;
import x43f.ejie.com.x43fnshf.EjgvDocumentType;
import x43f.ejie.com.x43fnshf.FeaType;
import x43f.ejie.com.x43fnshf.Header;
import x43f.ejie.com.x43fnshf.InputDocument;
import x43f.ejie.com.x43fnshf.InputOptions;
import x43f.ejie.com.x43fnshf.ObjectFactory;
import x43f.ejie.com.x43fnshf.PlacementType;
import x43f.ejie.com.x43fnshf.ProfileType;
import x43f.ejie.com.x43fnshf.SignCertificateType;
import x43f.ejie.com.x43fnshf.SignCertificatesType;
import x43f.ejie.com.x43fnshf.VerificationResult;
import x43f.ejie.com.x43fnshf.VerificationResultType;
import x43f.ejie.com.x43fnshf.X43FNSHF;

@WebService(endpointInterface = "x43f.ejie.com.x43fnshf.X43FNSHF", serviceName = "X43FNSHF",
        portName = "X43FNSHFSOAP", targetNamespace = "http://com.ejie.x43f/X43FNSHF/")
public class X43FStub implements X43FNSHF {

    private final StubKeys keys;
    private final FeaCards fea;
    private final JAXBContext ejgvContext;

    public X43FStub() throws Exception {
        keys = new StubKeys(System.getProperty("x43f.stub.certificates", "firma"));
        fea = new FeaCards();
        ejgvContext = JAXBContext.newInstance(ObjectFactory.class);
    }

    /** Starts the stand-in on http://host:port/X43FNSHF and returns that address. */
    public static String publish(String host, int port) throws Exception {
        String address = "http://" + host + ":" + port + "/X43FNSHF";
        Endpoint.publish(address, new X43FStub());
        return address;
    }

    public static void main(String[] args) throws Exception {
        String address = publish(System.getProperty("x43f.stub.host", "127.0.0.1"),
                Integer.getInteger("x43f.stub.port", 8080));
        System.out.println("X43F stand-in server: " + address + "?wsdl");
    }

    /** Work that may fail; run() turns its failure into a SOAP fault. */
    private interface Work<T> {
        T call() throws Exception;
    }

    private static <T> T run(Work<T> work) {
        try {
            return work.call();
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
        }
    }

    /** Reads a file on this machine; no location gives no bytes. */
    private static byte[] read(String location) {
        if (location == null) {
            return null;
        }
        try {
            return Files.readAllBytes(Paths.get(location));
        } catch (IOException | RuntimeException e) {
            throw new WebServiceException("Cannot read the file " + location + ": " + e);
        }
    }

    /** Writes a result into the folder appDest under a new file name and returns that file's path. */
    private static String write(String appDest, String suffix, byte[] data) {
        return run(() -> {
            Path file = Files.createTempFile(Paths.get(appDest), "x43f-", suffix);
            Files.write(file, data);
            return file.toString();
        });
    }

    private static String base64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    @Override
    public String createHashByteArray(byte[] document) {
        return run(() -> base64(MessageDigest.getInstance("SHA-256").digest(document)));
    }

    @Override
    public String createHashLocation(String documentLocation) {
        return createHashByteArray(read(documentLocation));
    }

    /** The placement of a signature: enveloping or detached; anything else is a fault. */
    private static boolean enveloping(String placement) {
        try {
            return PlacementType.fromValue(placement) == PlacementType.ENVELOPING;
        } catch (IllegalArgumentException e) {
            throw new WebServiceException("Unknown signature placement: " + placement);
        }
    }

    /** A CAdES-BES signature of the document with the certificate of certificateId. */
    private CMSSignedData sign(String certificateId, byte[] document, boolean enveloping) throws Exception {
        return Cades.sign(keys.key(certificateId), keys.certificate(certificateId), document, false, "SHA-256", enveloping, null);
    }

    /** The signature that inputOptions ask for: its certificate, profile and placement (absent: enveloping). */
    private CMSSignedData sign(InputOptions options, byte[] document) throws Exception {
        return Cades.extend(sign(options.getCertificateId(), document, options.getPlacement() != PlacementType.DETACHED),
                options.getProfile(), keys);
    }

    /** An EJGV document: header with the signer certificates of the signature, body with the given parts. */
    private static EjgvDocumentType ejgv(CMSSignedData signature, byte[] document, byte[] html) throws Exception {
        SignCertificatesType certificates = new SignCertificatesType();
        Body body = new Body();
        if (signature != null) {
            for (SignerInformation signer : signature.getSignerInfos().getSigners()) {
                X509CertificateHolder holder = Cades.certificate(signature.getCertificates(), signer.getSID());
                if (holder != null) {
                    SignCertificateType certificate = new SignCertificateType();
                    certificate.setSubject(holder.getSubject().toString());
                    certificate.setSerialNumber(holder.getSerialNumber().toString());
                    certificate.setCertificateB64(holder.getEncoded());
                    certificates.getSignCertificate().add(certificate);
                }
            }
            body.setSignatureB64(Cades.der(signature));
        }
        body.setDocumentB64(document);
        body.setHtmlDocumentB64(html);
        Header header = new Header();
        header.setSignCertificates(certificates);
        EjgvDocument ejgv = new EjgvDocument();
        ejgv.setHeader(header);
        ejgv.setBody(body);
        EjgvDocumentType result = new EjgvDocumentType();
        result.setEjgvDocument(ejgv);
        return result;
    }

    private static final String NO_SIGNATURE = "The EJGV document holds no signature";

    /** The body of an EJGV document (an empty one when it has none). */
    private static Body body(EjgvDocumentType ejgv) {
        return ejgv == null || ejgv.getEjgvDocument() == null || ejgv.getEjgvDocument().getBody() == null
                ? new Body() : ejgv.getEjgvDocument().getBody();
    }

    /** The signature in the body of an EJGV document; none is a fault. */
    private static CMSSignedData signature(EjgvDocumentType ejgv) {
        byte[] signature = body(ejgv).getSignatureB64();
        if (signature == null) {
            throw new WebServiceException(NO_SIGNATURE);
        }
        return Cades.parse(signature);
    }

    /** The signature, when it verifies against its document; otherwise the operation is refused. */
    private CMSSignedData verified(CMSSignedData signature, byte[] document) throws Exception {
        String reason = Cades.verify(signature, document, keys);
        if (reason != null) {
            throw new WebServiceException("The signature does not verify: " + reason);
        }
        return signature;
    }

    /** The result of a verification: valid when there is no reason against it. */
    private static VerificationResultType result(String reason) {
        VerificationResult verification = new VerificationResult();
        verification.setValid(reason == null);
        verification.setDescription(reason == null ? "Valid" : reason);
        VerificationResultType result = new VerificationResultType();
        result.setVerificationResult(verification);
        return result;
    }

    @Override
    public EjgvDocumentType createAdESSignature(String certificateId, byte[] document, String signaturePlacement) {
        return run(() -> ejgv(sign(certificateId, document, enveloping(signaturePlacement)), null, null));
    }

    @Override
    public EjgvDocumentType createAdESSignatureLocation(String certificateId, String documentLocation, String signaturePlacement) {
        return createAdESSignature(certificateId, read(documentLocation), signaturePlacement);
    }

    @Override
    public EjgvDocumentType createSignature(InputOptions inputOptions, InputDocument inputDocument) {
        return run(() -> ejgv(sign(inputOptions, inputDocument.getDocumentB64()), null, null));
    }

    @Override
    public String createSignatureLocation(InputOptions inputOptions, String documentLocation, String appDest) {
        return write(appDest, ".p7s", run(() -> Cades.der(sign(inputOptions, read(documentLocation)))));
    }

    @Override
    public EjgvDocumentType createAdESArchiveSignature(String certificateId, byte[] document, String signaturePlacement) {
        return run(() -> ejgv(Cades.extend(sign(certificateId, document, enveloping(signaturePlacement)),
                ProfileType.CADES_A, keys), null, null));
    }

    @Override
    public EjgvDocumentType createAdESArchiveSignatureLocation(String certificateId, String documentLocation, String signaturePlacement) {
        return createAdESArchiveSignature(certificateId, read(documentLocation), signaturePlacement);
    }

    @Override
    public EjgvDocumentType createAdESManifestSignature(String certificateId, byte[] document, String signaturePlacement,
            boolean documentIsHash, String inputRefUri, String algoritmHash) {
        return run(() -> ejgv(Cades.sign(keys.key(certificateId), keys.certificate(certificateId), document, documentIsHash,
                algoritmHash, enveloping(signaturePlacement), inputRefUri), null, null));
    }

    @Override
    public EjgvDocumentType stampAdESSignature(EjgvDocumentType signature, byte[] document) {
        return run(() -> ejgv(Cades.addTimeStamp(verified(signature(signature), document), Cades.SIGNATURE_TIME_STAMP, keys),
                null, null));
    }

    @Override
    public EjgvDocumentType stampAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) {
        return stampAdESSignature(signature, read(documentLocation));
    }

    @Override
    public EjgvDocumentType updateAdESSignature(EjgvDocumentType signature, byte[] document) {
        return run(() -> ejgv(Cades.update(verified(signature(signature), document), keys), null, null));
    }

    @Override
    public EjgvDocumentType updateAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) {
        return updateAdESSignature(signature, read(documentLocation));
    }

    @Override
    public String updateSignatureLocation(String signatureLocation, String documentLocation, String appDest) {
        return write(appDest, ".p7s", run(() -> Cades.der(Cades.update(
                verified(Cades.parse(read(signatureLocation)), read(documentLocation)), keys))));
    }

    @Override
    public String hasToBeStamped(EjgvDocumentType signature, byte[] document) {
        return run(() -> String.valueOf(Cades.timeStamps(Cades.signer(verified(signature(signature), document)),
                Cades.SIGNATURE_TIME_STAMP).isEmpty()));
    }

    @Override
    public String hasToBeStampedLocation(EjgvDocumentType signature, String documentLocation) {
        return hasToBeStamped(signature, read(documentLocation));
    }

    @Override
    public String getSignatureTSSerialNumber(EjgvDocumentType signature, byte[] document) {
        return run(() -> {
            List<TimeStampToken> tokens = Cades.timeStamps(Cades.signer(verified(signature(signature), document)),
                    Cades.SIGNATURE_TIME_STAMP);
            if (tokens.isEmpty()) {
                throw new WebServiceException("The signature has no signature time stamp");
            }
            return Cades.certificate(tokens.get(0).getCertificates(), tokens.get(0).getSID()).getSerialNumber().toString();
        });
    }

    @Override
    public String getSignatureTSSerialNumberLocation(EjgvDocumentType signature, String documentLocation) {
        return getSignatureTSSerialNumber(signature, read(documentLocation));
    }

    @Override
    public VerificationResultType verifyAdESSignature(EjgvDocumentType signature, byte[] document) {
        return run(() -> result(Cades.verify(signature(signature), document, keys)));
    }

    @Override
    public VerificationResultType verifyAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) {
        return verifyAdESSignature(signature, read(documentLocation));
    }

    @Override
    public VerificationResultType verifySignature(EjgvDocumentType signature, String documentLocation) {
        return verifyAdESSignature(signature, read(documentLocation));
    }

    @Override
    public VerificationResultType verifySignatureLocation(String signatureLocation, String documentLocation) {
        return run(() -> result(Cades.verify(Cades.parse(read(signatureLocation)), read(documentLocation), keys)));
    }

    @Override
    public String createTimeStamp(byte[] document) {
        return run(() -> base64(keys.timeStamp(document).getEncoded(ASN1Encoding.DER)));
    }

    @Override
    public String createTimeStampLocation(String documentLocation, String appDest) {
        return write(appDest, ".tst", run(() -> keys.timeStamp(read(documentLocation)).getEncoded(ASN1Encoding.DER)));
    }

    @Override
    public VerificationResultType verifyTimeStamp(byte[] timestamp, byte[] document) {
        return run(() -> result(keys.checkTimeStamp(new TimeStampToken(Cades.parse(timestamp)), document)));
    }

    @Override
    public VerificationResultType verifyTimeStampLocation(String timestampLocation, String documentLocation) {
        return verifyTimeStamp(read(timestampLocation), read(documentLocation));
    }

    @Override
    public VerificationResultType verifyCertificate(byte[] certificate) {
        return run(() -> {
            X509Certificate x509;
            try {
                x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(certificate));
            } catch (CertificateException e) {
                return result("The bytes are no certificate: " + e.getMessage());
            }
            return result(keys.checkChain(x509));
        });
    }

    @Override
    public VerificationResultType verifyCertificateLocation(String certificateLocation) {
        return verifyCertificate(read(certificateLocation));
    }

    @Override
    public String encryptionArchive(String certificateId, byte[] documento) {
        return run(() -> {
            CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
            generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(keys.certificate(certificateId)));
            return base64(generator.generate(new CMSProcessableByteArray(documento),
                    new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES256_CBC).build()).getEncoded());
        });
    }

    @Override
    public String encryptionArchiveLocation(String certificateId, String documentLocation) {
        return encryptionArchive(certificateId, read(documentLocation));
    }

    @Override
    public String decryptionArchive(String certificateId, byte[] documento) {
        return run(() -> {
            RecipientInformation recipient = new CMSEnvelopedData(documento).getRecipientInfos()
                    .get(new JceKeyTransRecipientId(keys.certificate(certificateId)));
            if (recipient == null) {
                throw new WebServiceException("The document is not enveloped for the certificate " + certificateId);
            }
            return base64(recipient.getContent(new JceKeyTransEnvelopedRecipient(keys.key(certificateId))));
        });
    }

    @Override
    public String decryptionArchiveLocation(String certificateId, String documentLocation) {
        return decryptionArchive(certificateId, read(documentLocation));
    }

    /** The profile of a signature: CAdES-BES, CAdES-T or CAdES-A; anything else is a fault. */
    private static ProfileType profile(String tipoFirma) {
        try {
            return ProfileType.fromValue(tipoFirma);
        } catch (IllegalArgumentException e) {
            throw new WebServiceException("Unknown signature profile: " + tipoFirma);
        }
    }

    /** An EJGV document as XML text: the marshalled ejgvDocument. */
    private String xml(EjgvDocumentType ejgv) throws Exception {
        StringWriter text = new StringWriter();
        ejgvContext.createMarshaller().marshal(ejgv.getEjgvDocument(), text);
        return text.toString();
    }

    /** The result of an XSL template on an XML document; with no template, the XML itself once it is read. */
    private static byte[] transform(byte[] xml, byte[] xsl) throws Exception {
        try {
            TransformerFactory factory = TransformerFactory.newInstance();
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            (xsl == null ? factory.newTransformer() : factory.newTransformer(new StreamSource(new ByteArrayInputStream(xsl))))
                    .transform(new StreamSource(new ByteArrayInputStream(xml)), new StreamResult(result));
            return result.toByteArray();
        } catch (TransformerException e) {
            throw new IllegalArgumentException("Malformed XML or XSL: " + e.getMessageAndLocation());
        }
    }

    @Override
    public String createEjgvDocumentFromXml(byte[] computableXmlBase64, byte[] templateXslBase64) {
        return run(() -> xml(ejgv(null, computableXmlBase64, transform(computableXmlBase64, templateXslBase64))));
    }

    @Override
    public String createEjgvDocumentFromHtml(byte[] computableXmlBase64, byte[] htmlDocumentBase64) {
        return run(() -> {
            transform(computableXmlBase64, null);
            return xml(ejgv(null, computableXmlBase64, htmlDocumentBase64));
        });
    }

    @Override
    public String createEjgvDocumentFromXmlLocation(String computableXmlLocation, String templateXslLocation, String appDest) {
        return write(appDest, ".xml", createEjgvDocumentFromXml(read(computableXmlLocation), read(templateXslLocation))
                .getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String createEjgvDocumentFromHtmlLocation(String computableXmlLocation, String htmlDocumentLocation, String appDest) {
        return write(appDest, ".xml", createEjgvDocumentFromHtml(read(computableXmlLocation), read(htmlDocumentLocation))
                .getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String createSignatureEjgvDocument(String tipoFirma, String signatureLocation, String appDest) {
        return write(appDest, ".xml", run(() -> xml(ejgv(Cades.extend(Cades.parse(read(signatureLocation)),
                profile(tipoFirma), keys), null, null)).getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public EjgvDocumentType updateEjgvDocument(EjgvDocumentType signature) {
        Body body = body(signature);
        return run(() -> ejgv(Cades.update(verified(signature(signature), body.getDocumentB64()), keys),
                body.getDocumentB64(), body.getHtmlDocumentB64()));
    }

    @Override
    public VerificationResultType verifyEjgvDocument(EjgvDocumentType signature) {
        Body body = body(signature);
        if (body.getSignatureB64() == null) {
            return result(NO_SIGNATURE);
        }
        return run(() -> result(Cades.verify(Cades.parse(body.getSignatureB64()), body.getDocumentB64(), keys)));
    }

    @Override
    public DatosIdentificacionFEAResult getIdentificacionFEA(DatosIdentificacionFEA datos) {
        return run(() -> {
            DatosIdentificacionFEAResult result = new DatosIdentificacionFEAResult();
            result.setErrorFEA(fea.check(datos.getNumTarjeta(), datos.getContrasena(), datos.getCoordPregunta(),
                    datos.getCoordRespuesta()));
            if (result.getErrorFEA() == null) {
                FeaType identification = new FeaType();
                identification.setDatosPersona(fea.holder(datos.getNumTarjeta()));
                identification.setFirmaFEA(base64(Cades.der(Cades.sign(keys.caKey, keys.ca,
                        fea.identificationData(datos.getNumTarjeta()), false, "SHA-256", true, null))));
                result.setIdentificacionResult(identification);
                result.setToken(fea.token(identification));
            }
            return result;
        });
    }

    @Override
    public DatosFirmaFEAResult getFirmaFEA(DatosFirmaFEA datos) {
        return run(() -> {
            DatosFirmaFEAResult result = new DatosFirmaFEAResult();
            result.setErrorFEA(fea.check(datos.getNumTarjeta(), datos.getContrasena(), datos.getCoordPregunta(),
                    datos.getCoordRespuesta()));
            if (result.getErrorFEA() == null) {
                CMSSignedData signature = Cades.sign(keys.key(datos.getCertificateId()), keys.certificate(datos.getCertificateId()),
                        datos.getDocument(), datos.isIsDocumentHash(), "SHA-256", false, null);
                result.setFirmaResult(base64(Cades.der(Cades.extend(signature, profile(datos.getTipoFirma()), keys))));
            }
            return result;
        });
    }

    @Override
    public DatosPersonaFromTokenResult getDatosPersonaFromToken(String token, boolean refresh) {
        DatosPersonaFromTokenResult result = new DatosPersonaFromTokenResult();
        FeaType identification = fea.identification(token);
        if (identification == null) {
            result.setErrorFEA(FeaCards.error("4", "Token desconocido", "Token ezezaguna", 0));
            return result;
        }
        result.setIdentificacionResult(identification);
        result.setToken(refresh ? fea.refresh(token) : token);
        return result;
    }
}
