package x43f.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;

import x43f.ejie.com.x43fnshf.EjgvDocumentType;
import x43f.ejie.com.x43fnshf.SignCertificateType;
import x43f.ejie.com.x43fnshf.VerificationResult;
import x43f.ejie.com.x43fnshf.X43FNSHF;
import x43f.ejie.com.x43fnshf.X43FNSHF_Service;

/**
 * Calls the X43F service: prints a file's hash, signs the file (enveloping) with a certificate,
 * verifies the signature and prints the result.
 * Arguments: the WSDL address, the file, the certificate id.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        X43FNSHF port = new X43FNSHF_Service(new URL(args[0]),
                new QName("http://com.ejie.x43f/X43FNSHF/", "X43FNSHF")).getX43FNSHFSOAP();
        byte[] document = Files.readAllBytes(Paths.get(args[1]));
        System.out.println("SHA-256 (Base64): " + port.createHashByteArray(document));
        EjgvDocumentType signature = port.createAdESSignature(args[2], document, "enveloping");
        SignCertificateType signer = signature.getEjgvDocument().getHeader().getSignCertificates().getSignCertificate().get(0);
        System.out.println("Signed by: " + signer.getSubject() + " (serial number " + signer.getSerialNumber() + ")");
        VerificationResult result = port.verifyAdESSignature(signature, null).getVerificationResult();
        System.out.println("Verification: " + (result.isValid() ? "valid" : "not valid") + ": " + result.getDescription());
    }
}
