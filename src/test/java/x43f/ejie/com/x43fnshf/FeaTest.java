/*
 * Exercises the card identification (FEA) operations of the X43FNSHF port through the one client
 * that StandIn.client() creates on its first call. The tests cover identification with card
 * number, password and coordinate answer, a failed attempt, the signing of a digest, and token
 * lookup and refresh. The helper card builds the identification request. The helper ejgv wraps raw
 * signature bytes in the EjgvDocumentType envelope that verifyAdESSignature expects, so a FEA
 * result can be fed back into verification.
 */
package x43f.ejie.com.x43fnshf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.junit.Test;

public class FeaTest {

    /**
     * Builds an identification request from the card number, password, asked coordinate and
     * answer, in that argument order.
     */
    private static DatosIdentificacionFEA card(String number, String password, String coordinate, String answer) {
        DatosIdentificacionFEA datos = new DatosIdentificacionFEA();
        datos.setNumTarjeta(number);
        datos.setContrasena(password);
        datos.setCoordPregunta(coordinate);
        datos.setCoordRespuesta(answer);
        return datos;
    }

    /**
     * Sets only the body's signature bytes and no header, which is all verifyAdESSignature reads
     * in these tests.
     */
    private static EjgvDocumentType ejgv(byte[] signature) {
        Body body = new Body();
        body.setSignatureB64(signature);
        EjgvDocument document = new EjgvDocument();
        document.setBody(body);
        EjgvDocumentType ejgv = new EjgvDocumentType();
        ejgv.setEjgvDocument(document);
        return ejgv;
    }

    @Test
    public void aRightCardGivesTheHolderATokenAndASignature() throws Exception {
        X43FNSHF port = StandIn.client();
        // Card 1001 with B3 and 117 is a combination the port accepts, and its holder acts for no
        // entity, so getEntidad is null.
        DatosIdentificacionFEAResult result = port.getIdentificacionFEA(card("1001", "clave1001", "B3", "117"));

        assertNull(result.getErrorFEA());
        assertNotNull(result.getToken());
        assertEquals("12345678Z", result.getIdentificacionResult().getDatosPersona().getSuscriptor().getDni());
        assertNull(result.getIdentificacionResult().getDatosPersona().getEntidad());
        // getFirmaFEA returns base64 text, so it is decoded to CMS bytes first. It verifies with a
        // null document, so this signature must carry its own content.
        byte[] firma = Base64.getDecoder().decode(result.getIdentificacionResult().getFirmaFEA());
        assertTrue(port.verifyAdESSignature(ejgv(firma), null).getVerificationResult().isValid());

        // Card 2002 identifies someone acting for an entity, so the result gives the entity's CIF
        // and the representative's DNI.
        DatosPersona representing = port.getIdentificacionFEA(card("2002", "clave2002", "D4", "268"))
                .getIdentificacionResult().getDatosPersona();
        assertEquals("P4800000A", representing.getEntidad().getCif());
        assertEquals("87654321X", representing.getRepresentante().getDni());
    }

    @Test
    public void aWrongAnswerGivesAnErrorWithOneAttemptFewerLeft() throws Exception {
        X43FNSHF port = StandIn.client();
        // The first call gives a wrong answer for A1, and the second gives the right answer with a
        // wrong password, so both return an error.
        DatosIdentificacionFEAResult first = port.getIdentificacionFEA(card("1001", "clave1001", "A1", "000"));
        DatosIdentificacionFEAResult second = port.getIdentificacionFEA(card("1001", "otra", "A1", "482"));

        assertNull(first.getToken());
        assertNull(first.getIdentificacionResult());
        // numIntentos is a decimal string. Each failure lowers it by one: if the first error
        // reports 3, the second must report 2.
        assertEquals(Integer.parseInt(first.getErrorFEA().getNumIntentos()) - 1,
                Integer.parseInt(second.getErrorFEA().getNumIntentos()));
        // After two failures the right password and answer still succeed, so the attempts were not
        // used up.
        assertNull(port.getIdentificacionFEA(card("1001", "clave1001", "A1", "482")).getErrorFEA());
    }

    @Test
    public void theFeaSignatureOfADigestVerifiesAgainstTheDocument() throws Exception {
        byte[] document = "documento firmado con tarjeta".getBytes(StandardCharsets.UTF_8);
        DatosFirmaFEA datos = new DatosFirmaFEA();
        datos.setNumTarjeta("2002");
        datos.setContrasena("clave2002");
        datos.setCoordPregunta("E2");
        datos.setCoordRespuesta("054");
        // CAdES-T asks for a time-stamped signature, which is why hasToBeStamped answers "false"
        // for the result.
        datos.setTipoFirma("CAdES-T");
        // With isDocumentHash true only the SHA-256 digest is sent. The signature can then only be
        // detached, so it is verified against the full document.
        datos.setDocument(MessageDigest.getInstance("SHA-256").digest(document));
        datos.setIsDocumentHash(true);
        datos.setCertificateId("firma");

        DatosFirmaFEAResult result = StandIn.client().getFirmaFEA(datos);

        assertNull(result.getErrorFEA());
        EjgvDocumentType signature = ejgv(Base64.getDecoder().decode(result.getFirmaResult()));
        assertTrue(StandIn.client().verifyAdESSignature(signature, document).getVerificationResult().isValid());
        // hasToBeStamped answers with the string "false", not a boolean.
        assertEquals("false", StandIn.client().hasToBeStamped(signature, document));
    }

    @Test
    public void aTokenGivesTheHolderUntilItIsRefreshed() throws Exception {
        X43FNSHF port = StandIn.client();
        String token = port.getIdentificacionFEA(card("1001", "clave1001", "C5", "905")).getToken();

        // false looks up the holder and keeps the same token.
        DatosPersonaFromTokenResult same = port.getDatosPersonaFromToken(token, false);
        assertEquals(token, same.getToken());
        assertEquals("Ane", same.getIdentificacionResult().getDatosPersona().getSuscriptor().getNombre());

        // true issues a new token. The later asserts show that the new token still resolves to the
        // holder and that the old one no longer does.
        DatosPersonaFromTokenResult refreshed = port.getDatosPersonaFromToken(token, true);
        assertNotEquals(token, refreshed.getToken());
        assertEquals("Ane", port.getDatosPersonaFromToken(refreshed.getToken(), false)
                .getIdentificacionResult().getDatosPersona().getSuscriptor().getNombre());
        // Both the token from before the refresh and an unknown token give an error rather than a
        // fault.
        assertNotNull(port.getDatosPersonaFromToken(token, false).getErrorFEA());
        assertNotNull(port.getDatosPersonaFromToken("desconocido", false).getErrorFEA());
    }
}
