/*
 * Stand-in for the X43F server, not the real one: the key material that it makes at start, with
 * BouncyCastle. An in-memory CA (its only trust anchor), a time-stamping authority issued by that CA,
 * and one RSA certificate per id of the setting x43f.stub.certificates.
 */
package x43f.stub;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.CertPathValidator;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.ws.WebServiceException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.TimeStampTokenGenerator;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

final class StubKeys {

    /** The policy under which the stand-in's TSA stamps. */
    private static final ASN1ObjectIdentifier TSA_POLICY = new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.43.1");

    final PrivateKey caKey;
    final X509Certificate ca;
    private final TimeStampTokenGenerator tsa;
    private final Map<String, PrivateKey> keys = new LinkedHashMap<>();
    private final Map<String, X509Certificate> certificates = new LinkedHashMap<>();
    /** Serial numbers of certificates and time stamps: increasing, also across restarts. */
    private final AtomicLong serials = new AtomicLong(System.currentTimeMillis());

    StubKeys(String ids) throws Exception {
        KeyPair caPair = rsa();
        caKey = caPair.getPrivate();
        X500Name caName = new X500Name("CN=X43F stand-in CA, O=X43F stand-in");
        ca = issue(caName, caName, caPair, caKey,
                new Extension(Extension.basicConstraints, true, new BasicConstraints(true).getEncoded()),
                new Extension(Extension.keyUsage, true,
                        new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign | KeyUsage.digitalSignature).getEncoded()));
        KeyPair tsaPair = rsa();
        X509Certificate tsaCertificate = issue(new X500Name("CN=X43F stand-in TSA, O=X43F stand-in"), caName, tsaPair, caKey,
                new Extension(Extension.extendedKeyUsage, true,
                        new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping).getEncoded()));
        tsa = new TimeStampTokenGenerator(
                new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withRSA", tsaPair.getPrivate(), tsaCertificate),
                new JcaDigestCalculatorProviderBuilder().build().get(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256)),
                TSA_POLICY);
        tsa.addCertificates(new JcaCertStore(List.of(tsaCertificate)));
        for (String id : ids.split(",")) {
            KeyPair pair = rsa();
            keys.put(id.trim(), pair.getPrivate());
            certificates.put(id.trim(), issue(new X500Name("CN=" + id.trim() + ", O=X43F stand-in"), caName, pair, caKey,
                    new Extension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature
                            | KeyUsage.nonRepudiation | KeyUsage.keyEncipherment).getEncoded())));
        }
    }

    /** The certificate of an id; an unknown id is a fault. */
    X509Certificate certificate(String id) {
        X509Certificate certificate = certificates.get(id);
        if (certificate == null) {
            throw new WebServiceException("Unknown certificateId: " + id);
        }
        return certificate;
    }

    /** The private key of an id; an unknown id is a fault. */
    PrivateKey key(String id) {
        certificate(id);
        return keys.get(id);
    }

    /** An RFC 3161 time stamp token by the stand-in's TSA over the SHA-256 digest of the data. */
    TimeStampToken timeStamp(byte[] data) throws Exception {
        TimeStampRequestGenerator request = new TimeStampRequestGenerator();
        request.setCertReq(true);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
        synchronized (tsa) {
            return tsa.generate(request.generate(TSPAlgorithms.SHA256, digest),
                    BigInteger.valueOf(serials.incrementAndGet()), new Date());
        }
    }

    /**
     * Checks a time stamp token over the data: its signature with its TSA certificate, that certificate
     * chaining to the CA, and its message imprint. Returns why it fails, or null when it holds.
     */
    String checkTimeStamp(TimeStampToken token, byte[] data) throws Exception {
        X509CertificateHolder tsaCertificate = Cades.certificate(token.getCertificates(), token.getSID());
        if (tsaCertificate == null) {
            return "the time stamp does not hold its TSA certificate";
        }
        if (!token.isSignatureValid(new JcaSimpleSignerInfoVerifierBuilder().build(tsaCertificate))) {
            return "the time stamp signature does not verify";
        }
        String chain = checkChain(new JcaX509CertificateConverter().getCertificate(tsaCertificate));
        if (chain != null) {
            return "time stamp: " + chain;
        }
        byte[] digest = MessageDigest.getInstance(token.getTimeStampInfo().getMessageImprintAlgOID().getId()).digest(data);
        if (!MessageDigest.isEqual(digest, token.getTimeStampInfo().getMessageImprintDigest())) {
            return "the time stamp imprint does not match the data";
        }
        return null;
    }

    /** PKIX path validation of a certificate to the CA, without revocation. Returns why it fails, or null. */
    String checkChain(X509Certificate certificate) {
        try {
            PKIXParameters parameters = new PKIXParameters(Set.of(new TrustAnchor(ca, null)));
            parameters.setRevocationEnabled(false);
            CertPathValidator.getInstance("PKIX").validate(
                    CertificateFactory.getInstance("X.509").generateCertPath(List.of(certificate)), parameters);
            return null;
        } catch (GeneralSecurityException e) {
            return "the certificate does not chain to the CA: " + e.getMessage();
        }
    }

    private X509Certificate issue(X500Name subject, X500Name issuer, KeyPair pair, PrivateKey issuerKey,
            Extension... extensions) throws Exception {
        long now = System.currentTimeMillis();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer, BigInteger.valueOf(serials.incrementAndGet()),
                new Date(now - 86_400_000L), new Date(now + 10 * 365 * 86_400_000L), subject, pair.getPublic());
        for (Extension extension : extensions) {
            builder.addExtension(extension);
        }
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKey)));
    }

    private static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }
}
