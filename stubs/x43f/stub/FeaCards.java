/*
 * Stand-in for the X43F server, not the real one: the FEA (coordinate card) sign-in service is not
 * rebuilt. A small table of test cards (fea-cards.properties) is checked instead, with attempts left
 * counting down per card, and the tokens that identification issues are kept in memory.
 */
package x43f.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import x43f.ejie.com.x43fnshf.DatosPersona;
import x43f.ejie.com.x43fnshf.EntidadType;
import x43f.ejie.com.x43fnshf.ErrorFea;
import x43f.ejie.com.x43fnshf.FeaType;
import x43f.ejie.com.x43fnshf.RepresentanteType;
import x43f.ejie.com.x43fnshf.SuscriptorType;

final class FeaCards {

    private static final int ATTEMPTS = 3;

    private final Properties cards = new Properties();
    private final Map<String, Integer> attemptsLeft = new HashMap<>();
    private final Map<String, FeaType> tokens = new HashMap<>();

    FeaCards() throws IOException {
        try (InputStream in = FeaCards.class.getResourceAsStream("fea-cards.properties")) {
            cards.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /** Checks the password and the answer at a coordinate of a card: the error, or null when both match. */
    synchronized ErrorFea check(String card, String password, String coordinate, String answer) {
        String expected = cards.getProperty(card + ".contrasena");
        if (expected == null) {
            return error("1", "Tarjeta desconocida", "Txartel ezezaguna", 0);
        }
        int left = attemptsLeft.getOrDefault(card, ATTEMPTS);
        if (left == 0) {
            return error("2", "Tarjeta bloqueada", "Txartela blokeatuta", 0);
        }
        if (expected.equals(password) && answer != null && answer.equals(cards.getProperty(card + ".coord." + coordinate))) {
            attemptsLeft.put(card, ATTEMPTS);
            return null;
        }
        attemptsLeft.put(card, left - 1);
        return error("3", "Contraseña o coordenada incorrecta", "Pasahitza edo koordenatua okerra", left - 1);
    }

    static ErrorFea error(String code, String spanish, String basque, int attemptsLeft) {
        ErrorFea error = new ErrorFea();
        error.setCodError(code);
        error.setDescEs(spanish);
        error.setDescEu(basque);
        error.setNumIntentos(String.valueOf(attemptsLeft));
        return error;
    }

    /** The holder of a card, and the entity that it represents when the card has one. */
    DatosPersona holder(String card) {
        SuscriptorType suscriptor = new SuscriptorType();
        suscriptor.setNombre(cards.getProperty(card + ".nombre"));
        suscriptor.setApellidos(cards.getProperty(card + ".apellidos"));
        suscriptor.setDni(cards.getProperty(card + ".dni"));
        DatosPersona holder = new DatosPersona();
        holder.setSuscriptor(suscriptor);
        if (cards.getProperty(card + ".entidad.cif") != null) {
            EntidadType entidad = new EntidadType();
            entidad.setNombre(cards.getProperty(card + ".entidad.nombre"));
            entidad.setCif(cards.getProperty(card + ".entidad.cif"));
            holder.setEntidad(entidad);
            RepresentanteType representante = new RepresentanteType();
            representante.setNombre(suscriptor.getNombre());
            representante.setApellidos(suscriptor.getApellidos());
            representante.setDni(suscriptor.getDni());
            holder.setRepresentante(representante);
        }
        return holder;
    }

    /** The identification data that the stand-in signs: card number, DNI, name and surnames. */
    byte[] identificationData(String card) {
        return String.join(";", card, cards.getProperty(card + ".dni"), cards.getProperty(card + ".nombre"),
                cards.getProperty(card + ".apellidos")).getBytes(StandardCharsets.UTF_8);
    }

    /** A new token for an identification. */
    synchronized String token(FeaType identification) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, identification);
        return token;
    }

    /** The identification of a token, or null for a token that was never issued or was replaced. */
    synchronized FeaType identification(String token) {
        return tokens.get(token);
    }

    /** A new token in place of the old one, which no longer answers. */
    synchronized String refresh(String token) {
        return token(tokens.remove(token));
    }
}
