/*
 * Stand-in for the X43F server, not the real one: CAdES signatures (CMS SignedData) made, extended
 * and verified with BouncyCastle. Levels: BES; T, with a signature time stamp over the signature
 * value; A, with archive time stamps (id-aa-ets-archiveTimestampV2) over the signature as it stood.
 */
package x43f.stub;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.ess.ContentHints;
import org.bouncycastle.asn1.ess.ESSCertIDv2;
import org.bouncycastle.asn1.ess.SigningCertificateV2;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.IssuerSerial;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSAbsentContent;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.DefaultSignedAttributeTableGenerator;
import org.bouncycastle.cms.SignerId;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SignerInformationStore;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.util.Store;

import x43f.ejie.com.x43fnshf.ProfileType;

final class Cades {

    static final ASN1ObjectIdentifier SIGNATURE_TIME_STAMP = PKCSObjectIdentifiers.id_aa_signatureTimeStampToken;
    static final ASN1ObjectIdentifier ARCHIVE_TIME_STAMP = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.2.48");

    private Cades() {
    }

    /**
     * A CAdES-BES signature of a document: SignedData with signing time, signing certificate and
     * messageDigest = the document's digest with digestAlgorithm (a JCA name such as SHA-256), or
     * the given bytes themselves when documentIsHash (then the signature can only be detached).
     * inputRefUri, when given, goes into a ContentHints signed attribute.
     */
    static CMSSignedData sign(PrivateKey key, X509Certificate certificate, byte[] document, boolean documentIsHash,
            String digestAlgorithm, boolean enveloping, String inputRefUri) throws Exception {
        if (documentIsHash && enveloping) {
            throw new IllegalArgumentException("A signature of a hash can only be detached");
        }
        byte[] digest = documentIsHash ? document : MessageDigest.getInstance(digestAlgorithm).digest(document);
        ASN1EncodableVector attributes = new ASN1EncodableVector();
        attributes.add(new Attribute(CMSAttributes.messageDigest, new DERSet(new DEROctetString(digest))));
        attributes.add(new Attribute(PKCSObjectIdentifiers.id_aa_signingCertificateV2, new DERSet(new SigningCertificateV2(
                new ESSCertIDv2(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded()),
                        new IssuerSerial(X500Name.getInstance(certificate.getIssuerX500Principal().getEncoded()),
                                certificate.getSerialNumber()))))));
        if (inputRefUri != null) {
            attributes.add(new Attribute(PKCSObjectIdentifiers.id_aa_contentHint, new DERSet(
                    new ContentHints(CMSObjectIdentifiers.data, new DERUTF8String(inputRefUri)))));
        }
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .setSignedAttributeGenerator(new DefaultSignedAttributeTableGenerator(new AttributeTable(attributes)))
                .build(new JcaContentSignerBuilder(digestAlgorithm.replaceFirst("^SHA-", "SHA") + "withRSA").build(key), certificate));
        generator.addCertificates(new JcaCertStore(List.of(certificate)));
        return generator.generate(enveloping ? new CMSProcessableByteArray(document) : new CMSAbsentContent(), enveloping);
    }

    /** Reads a DER or BER signature; bytes that are no CMS signature are a fault. */
    static CMSSignedData parse(byte[] signature) {
        try {
            return new CMSSignedData(signature);
        } catch (CMSException | RuntimeException e) {
            throw new IllegalArgumentException("The signature is no CMS SignedData: " + e.getMessage());
        }
    }

    static byte[] der(CMSSignedData signature) throws Exception {
        return signature.getEncoded(ASN1Encoding.DER);
    }

    /** The (first) signer of a signature. */
    static SignerInformation signer(CMSSignedData signature) {
        return signature.getSignerInfos().getSigners().iterator().next();
    }

    /** The certificate of a signer among the certificates of a signature or time stamp, or null. */
    @SuppressWarnings("unchecked")
    static X509CertificateHolder certificate(Store<X509CertificateHolder> certificates, SignerId signer) {
        Collection<X509CertificateHolder> matches = certificates.getMatches(signer);
        return matches.isEmpty() ? null : matches.iterator().next();
    }

    /** The level of a signature: BES, T (signature time stamp) or A (archive time stamp). */
    static ProfileType level(CMSSignedData signature) throws Exception {
        SignerInformation signer = signer(signature);
        if (!timeStamps(signer, ARCHIVE_TIME_STAMP).isEmpty()) {
            return ProfileType.CADES_A;
        }
        return timeStamps(signer, SIGNATURE_TIME_STAMP).isEmpty() ? ProfileType.CADES_BES : ProfileType.CADES_T;
    }

    /** Extends a signature one level: BES to T; T or A to A, with a new archive time stamp. */
    static CMSSignedData update(CMSSignedData signature, StubKeys keys) throws Exception {
        return addTimeStamp(signature, level(signature) == ProfileType.CADES_BES ? SIGNATURE_TIME_STAMP : ARCHIVE_TIME_STAMP, keys);
    }

    /** Extends a signature until it reaches the profile. */
    static CMSSignedData extend(CMSSignedData signature, ProfileType profile, StubKeys keys) throws Exception {
        while (level(signature).ordinal() < profile.ordinal()) {
            signature = update(signature, keys);
        }
        return signature;
    }

    /** Adds a time stamp of the type (signature or archive) to every signer, as an unsigned attribute. */
    static CMSSignedData addTimeStamp(CMSSignedData signature, ASN1ObjectIdentifier type, StubKeys keys) throws Exception {
        List<SignerInformation> signers = new ArrayList<>();
        for (SignerInformation signer : signature.getSignerInfos().getSigners()) {
            TimeStampToken token = keys.timeStamp(type.equals(SIGNATURE_TIME_STAMP) ? signer.getSignature() : archiveData(signer, null));
            AttributeTable unsigned = signer.getUnsignedAttributes() != null ? signer.getUnsignedAttributes()
                    : new AttributeTable(new ASN1EncodableVector());
            signers.add(SignerInformation.replaceUnsignedAttributes(signer,
                    unsigned.add(type, token.toCMSSignedData().toASN1Structure())));
        }
        return CMSSignedData.replaceSigners(signature, new SignerInformationStore(signers));
    }

    /** The time stamp tokens of the type among a signer's unsigned attributes. */
    static List<TimeStampToken> timeStamps(SignerInformation signer, ASN1ObjectIdentifier type) throws Exception {
        List<TimeStampToken> tokens = new ArrayList<>();
        if (signer.getUnsignedAttributes() != null) {
            ASN1EncodableVector attributes = signer.getUnsignedAttributes().getAll(type);
            for (int i = 0; i < attributes.size(); i++) {
                for (ASN1Encodable value : ((Attribute) attributes.get(i)).getAttrValues()) {
                    tokens.add(new TimeStampToken(ContentInfo.getInstance(value)));
                }
            }
        }
        return tokens;
    }

    /**
     * What an archive time stamp covers: the signed attributes, the signature value, and every time
     * stamp the signer held before it (those of smaller serial number: the TSA's serials increase).
     */
    private static byte[] archiveData(SignerInformation signer, TimeStampToken archive) throws Exception {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(signer.getEncodedSignedAttributes());
        data.write(signer.getSignature());
        List<TimeStampToken> tokens = timeStamps(signer, SIGNATURE_TIME_STAMP);
        tokens.addAll(timeStamps(signer, ARCHIVE_TIME_STAMP));
        tokens.sort(Comparator.comparing(token -> token.getTimeStampInfo().getSerialNumber()));
        for (TimeStampToken token : tokens) {
            if (archive == null || token.getTimeStampInfo().getSerialNumber().compareTo(archive.getTimeStampInfo().getSerialNumber()) < 0) {
                data.write(token.getEncoded());
            }
        }
        return data.toByteArray();
    }

    /**
     * Verifies a signature against its document (detached: the given one; enveloping: its own
     * content): the signature value with the signer certificate, that certificate chaining to the
     * CA, and every time stamp in it. Returns why it fails, or null when it is valid.
     */
    static String verify(CMSSignedData signature, byte[] document, StubKeys keys) throws Exception {
        if (signature.getSignedContent() == null) {
            if (document == null) {
                return "The signature is detached and no document was given";
            }
            signature = new CMSSignedData(new CMSProcessableByteArray(document), signature.toASN1Structure());
        }
        if (signature.getSignerInfos().size() == 0) {
            return "The signature has no signer";
        }
        for (SignerInformation signer : signature.getSignerInfos().getSigners()) {
            X509CertificateHolder certificate = certificate(signature.getCertificates(), signer.getSID());
            if (certificate == null) {
                return "The signature does not hold its signer certificate";
            }
            try {
                if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate))) {
                    return "The signature value does not verify with the signer certificate";
                }
            } catch (CMSException e) {
                return "The signature does not verify against the document: " + e.getMessage();
            }
            String reason = keys.checkChain(new JcaX509CertificateConverter().getCertificate(certificate));
            for (TimeStampToken token : timeStamps(signer, SIGNATURE_TIME_STAMP)) {
                reason = reason != null ? reason : keys.checkTimeStamp(token, signer.getSignature());
            }
            for (TimeStampToken token : timeStamps(signer, ARCHIVE_TIME_STAMP)) {
                reason = reason != null ? reason : keys.checkTimeStamp(token, archiveData(signer, token));
            }
            if (reason != null) {
                return reason;
            }
        }
        return null;
    }
}
