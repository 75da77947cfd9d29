/*
 * Stand-in for the X43F server, not the real one: a JAX-WS endpoint of the port X43FNSHF that does
 * the work for real with the JDK and BouncyCastle. Settings (system properties): x43f.stub.host
 * (127.0.0.1), x43f.stub.port (8080), x43f.stub.certificates (certificate ids, comma separated: firma).
 */
package x43f.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import x43f.ejie.com.x43fnshf.DatosFirmaFEA;
import x43f.ejie.com.x43fnshf.DatosFirmaFEAResult;
import x43f.ejie.com.x43fnshf.DatosIdentificacionFEA;
import x43f.ejie.com.x43fnshf.DatosIdentificacionFEAResult;
import x43f.ejie.com.x43fnshf.DatosPersonaFromTokenResult;
import x43f.ejie.com.x43fnshf.EjgvDocumentType;
import x43f.ejie.com.x43fnshf.InputDocument;
import x43f.ejie.com.x43fnshf.InputOptions;
import x43f.ejie.com.x43fnshf.VerificationResultType;
import x43f.ejie.com.x43fnshf.X43FNSHF;

@WebService(endpointInterface = "x43f.ejie.com.x43fnshf.X43FNSHF", serviceName = "X43FNSHF",
        portName = "X43FNSHFSOAP", targetNamespace = "http://com.ejie.x43f/X43FNSHF/")
public class X43FStub implements X43FNSHF {

    private final StubKeys keys;

    public X43FStub() throws Exception {
        keys = new StubKeys(System.getProperty("x43f.stub.certificates", "firma"));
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

    private static byte[] read(String location) {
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

    @Override
    public EjgvDocumentType createAdESSignature(String certificateId, byte[] document, String signaturePlacement) {
        throw new WebServiceException("Not yet served by the stand-in: createAdESSignature");
    }

    @Override
    public EjgvDocumentType createSignature(InputOptions inputOptions, InputDocument inputDocument) {
        throw new WebServiceException("Not yet served by the stand-in: createSignature");
    }

    @Override
    public String createSignatureLocation(InputOptions inputOptions, String documentLocation, String appDest) {
        throw new WebServiceException("Not yet served by the stand-in: createSignatureLocation");
    }

    @Override
    public String updateSignatureLocation(String signatureLocation, String documentLocation, String appDest) {
        throw new WebServiceException("Not yet served by the stand-in: updateSignatureLocation");
    }

    @Override
    public EjgvDocumentType createAdESSignatureLocation(String certificateId, String documentLocation, String signaturePlacement) {
        throw new WebServiceException("Not yet served by the stand-in: createAdESSignatureLocation");
    }

    @Override
    public EjgvDocumentType createAdESArchiveSignature(String certificateId, byte[] document, String signaturePlacement) {
        throw new WebServiceException("Not yet served by the stand-in: createAdESArchiveSignature");
    }

    @Override
    public EjgvDocumentType createAdESArchiveSignatureLocation(String certificateId, String documentLocation, String signaturePlacement) {
        throw new WebServiceException("Not yet served by the stand-in: createAdESArchiveSignatureLocation");
    }

    @Override
    public String createEjgvDocumentFromXml(byte[] computableXmlBase64, byte[] templateXslBase64) {
        throw new WebServiceException("Not yet served by the stand-in: createEjgvDocumentFromXml");
    }

    @Override
    public String createEjgvDocumentFromHtml(byte[] computableXmlBase64, byte[] htmlDocumentBase64) {
        throw new WebServiceException("Not yet served by the stand-in: createEjgvDocumentFromHtml");
    }

    @Override
    public String createEjgvDocumentFromXmlLocation(String computableXmlLocation, String templateXslLocation, String appDest) {
        throw new WebServiceException("Not yet served by the stand-in: createEjgvDocumentFromXmlLocation");
    }

    @Override
    public String createEjgvDocumentFromHtmlLocation(String computableXmlLocation, String htmlDocumentLocation, String appDest) {
        throw new WebServiceException("Not yet served by the stand-in: createEjgvDocumentFromHtmlLocation");
    }

    @Override
    public String createTimeStamp(byte[] document) {
        throw new WebServiceException("Not yet served by the stand-in: createTimeStamp");
    }

    @Override
    public String createTimeStampLocation(String documentLocation, String appDest) {
        throw new WebServiceException("Not yet served by the stand-in: createTimeStampLocation");
    }

    @Override
    public String getSignatureTSSerialNumber(EjgvDocumentType signature, byte[] document) {
        throw new WebServiceException("Not yet served by the stand-in: getSignatureTSSerialNumber");
    }

    @Override
    public String getSignatureTSSerialNumberLocation(EjgvDocumentType signature, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: getSignatureTSSerialNumberLocation");
    }

    @Override
    public EjgvDocumentType updateAdESSignature(EjgvDocumentType signature, byte[] document) {
        throw new WebServiceException("Not yet served by the stand-in: updateAdESSignature");
    }

    @Override
    public EjgvDocumentType updateAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: updateAdESSignatureLocation");
    }

    @Override
    public String hasToBeStamped(EjgvDocumentType signature, byte[] document) {
        throw new WebServiceException("Not yet served by the stand-in: hasToBeStamped");
    }

    @Override
    public String hasToBeStampedLocation(EjgvDocumentType signature, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: hasToBeStampedLocation");
    }

    @Override
    public EjgvDocumentType updateEjgvDocument(EjgvDocumentType signature) {
        throw new WebServiceException("Not yet served by the stand-in: updateEjgvDocument");
    }

    @Override
    public EjgvDocumentType stampAdESSignature(EjgvDocumentType signature, byte[] document) {
        throw new WebServiceException("Not yet served by the stand-in: stampAdESSignature");
    }

    @Override
    public EjgvDocumentType stampAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: stampAdESSignatureLocation");
    }

    @Override
    public VerificationResultType verifyAdESSignature(EjgvDocumentType signature, byte[] document) {
        throw new WebServiceException("Not yet served by the stand-in: verifyAdESSignature");
    }

    @Override
    public VerificationResultType verifyAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: verifyAdESSignatureLocation");
    }

    @Override
    public VerificationResultType verifySignature(EjgvDocumentType signature, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: verifySignature");
    }

    @Override
    public VerificationResultType verifySignatureLocation(String signatureLocation, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: verifySignatureLocation");
    }

    @Override
    public VerificationResultType verifyEjgvDocument(EjgvDocumentType signature) {
        throw new WebServiceException("Not yet served by the stand-in: verifyEjgvDocument");
    }

    @Override
    public VerificationResultType verifyCertificate(byte[] certificate) {
        throw new WebServiceException("Not yet served by the stand-in: verifyCertificate");
    }

    @Override
    public VerificationResultType verifyCertificateLocation(String certificateLocation) {
        throw new WebServiceException("Not yet served by the stand-in: verifyCertificateLocation");
    }

    @Override
    public VerificationResultType verifyTimeStamp(byte[] timestamp, byte[] document) {
        throw new WebServiceException("Not yet served by the stand-in: verifyTimeStamp");
    }

    @Override
    public VerificationResultType verifyTimeStampLocation(String timestampLocation, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: verifyTimeStampLocation");
    }

    @Override
    public EjgvDocumentType createAdESManifestSignature(String certificateId, byte[] document, String signaturePlacement, boolean documentIsHash, String inputRefUri, String algoritmHash) {
        throw new WebServiceException("Not yet served by the stand-in: createAdESManifestSignature");
    }

    @Override
    public DatosFirmaFEAResult getFirmaFEA(DatosFirmaFEA datosFirmaFEA) {
        throw new WebServiceException("Not yet served by the stand-in: getFirmaFEA");
    }

    @Override
    public DatosIdentificacionFEAResult getIdentificacionFEA(DatosIdentificacionFEA datosIdentificacionFEA) {
        throw new WebServiceException("Not yet served by the stand-in: getIdentificacionFEA");
    }

    @Override
    public DatosPersonaFromTokenResult getDatosPersonaFromToken(String token, boolean refresh) {
        throw new WebServiceException("Not yet served by the stand-in: getDatosPersonaFromToken");
    }

    @Override
    public String encryptionArchive(String certificateId, byte[] documento) {
        throw new WebServiceException("Not yet served by the stand-in: encryptionArchive");
    }

    @Override
    public String encryptionArchiveLocation(String certificateId, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: encryptionArchiveLocation");
    }

    @Override
    public String decryptionArchive(String certificateId, byte[] documento) {
        throw new WebServiceException("Not yet served by the stand-in: decryptionArchive");
    }

    @Override
    public String decryptionArchiveLocation(String certificateId, String documentLocation) {
        throw new WebServiceException("Not yet served by the stand-in: decryptionArchiveLocation");
    }

    @Override
    public String createSignatureEjgvDocument(String tipoFirma, String signatureLocation, String appDest) {
        throw new WebServiceException("Not yet served by the stand-in: createSignatureEjgvDocument");
    }
}
