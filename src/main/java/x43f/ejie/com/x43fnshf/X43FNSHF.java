/*
 * Declares a JAX-WS SOAP contract for a remote document-signing service. Callers obtain a proxy
 * for it and call operations that create, stamp, update and verify AdES signatures, verify
 * certificates and time stamps, compute hashes, build EJGV documents from XML with an XSL or HTML
 * rendering, encrypt and decrypt, and read signer or token data. Most operations come in pairs:
 * one takes the content as a byte array, which JAXB sends as base64 text, and the other takes a
 * location string. Each call is wrapped in request and response classes from this package, and its
 * parameters are unqualified elements named by @WebParam, so renaming those names changes the wire
 * format.
 */
package x43f.ejie.com.x43fnshf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface X43FNSHF
 * 
 */
@WebService(name = "X43FNSHF", targetNamespace = "http://com.ejie.x43f/X43FNSHF/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the element
    // and wrapper types it declares can be marshalled and unmarshalled for these calls. Removing
    // it could leave types that are reachable only through the factory unbound at runtime.
    ObjectFactory.class
})
public interface X43FNSHF {


    /**
     * Crea una firma AdES para un documento.
     * 
     * @param signaturePlacement
     * @param document
     * @param certificateId
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createAdESSignature")
    @WebResult(name = "createAdESSignatureResult", targetNamespace = "")
    @RequestWrapper(localName = "createAdESSignature", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESSignature")
    @ResponseWrapper(localName = "createAdESSignatureResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESSignatureResponse")
    public EjgvDocumentType createAdESSignature(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document,
        @WebParam(name = "signaturePlacement", targetNamespace = "")
        String signaturePlacement);

    /**
     * Crea firmas para un documento
     * 
     * @param inputDocument
     * @param inputOptions
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createSignature")
    @WebResult(name = "createSignatureResult", targetNamespace = "")
    @RequestWrapper(localName = "createSignature", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateSignature")
    @ResponseWrapper(localName = "createSignatureResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateSignatureResponse")
    public EjgvDocumentType createSignature(
        @WebParam(name = "inputOptions", targetNamespace = "")
        InputOptions inputOptions,
        @WebParam(name = "inputDocument", targetNamespace = "")
        InputDocument inputDocument);

    /**
     * Crea firmas para un documento.
     *             El documento, cuya ruta de acceso es proporcionada como segundo parámetro, es firmado con los datos de inputOptions
     * 
     * @param inputOptions
     * @param appDest
     * @param documentLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createSignatureLocation")
    @WebResult(name = "createSignatureLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "createSignatureLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateSignatureLocation")
    @ResponseWrapper(localName = "createSignatureLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateSignatureLocationResponse")
    public String createSignatureLocation(
        @WebParam(name = "inputOptions", targetNamespace = "")
        InputOptions inputOptions,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation,
        @WebParam(name = "appDest", targetNamespace = "")
        String appDest);

    /**
     * Actualiza una firma dada por su ruta de acceso
     * 
     * @param signatureLocation
     * @param appDest
     * @param documentLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/updateSignatureLocation")
    @WebResult(name = "updateSignatureLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "updateSignatureLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.UpdateSignatureLocation")
    @ResponseWrapper(localName = "updateSignatureLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.UpdateSignatureLocationResponse")
    public String updateSignatureLocation(
        @WebParam(name = "signatureLocation", targetNamespace = "")
        String signatureLocation,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation,
        @WebParam(name = "appDest", targetNamespace = "")
        String appDest);

    /**
     * Crea una firma AdES para un documento dado por su localización.
     * 
     * @param signaturePlacement
     * @param documentLocation
     * @param certificateId
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createAdESSignatureLocation")
    @WebResult(name = "createAdESSignatureLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "createAdESSignatureLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESSignatureLocation")
    @ResponseWrapper(localName = "createAdESSignatureLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESSignatureLocationResponse")
    public EjgvDocumentType createAdESSignatureLocation(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation,
        @WebParam(name = "signaturePlacement", targetNamespace = "")
        String signaturePlacement);

    /**
     * Crea una firma AdES de archivado para un documento
     * 
     * @param signaturePlacement
     * @param document
     * @param certificateId
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createAdESArchiveSignature")
    @WebResult(name = "createAdESArchiveSignatureResult", targetNamespace = "")
    @RequestWrapper(localName = "createAdESArchiveSignature", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESArchiveSignature")
    @ResponseWrapper(localName = "createAdESArchiveSignatureResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESArchiveSignatureResponse")
    public EjgvDocumentType createAdESArchiveSignature(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document,
        @WebParam(name = "signaturePlacement", targetNamespace = "")
        String signaturePlacement);

    /**
     * Crea una firma AdES de archivado para un documento dado por su localización
     * 
     * @param signaturePlacement
     * @param documentLocation
     * @param certificateId
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createAdESArchiveSignatureLocation")
    @WebResult(name = "createAdESArchiveSignatureLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "createAdESArchiveSignatureLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESArchiveSignatureLocation")
    @ResponseWrapper(localName = "createAdESArchiveSignatureLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESArchiveSignatureLocationResponse")
    public EjgvDocumentType createAdESArchiveSignatureLocation(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation,
        @WebParam(name = "signaturePlacement", targetNamespace = "")
        String signaturePlacement);

    /**
     * Crea un documento EJGV a partir de los bytes de un documento XML en base64 y los bytes de su plantilla en base64
     * 
     * @param templateXslBase64
     * @param computableXmlBase64
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createEjgvDocumentFromXml")
    @WebResult(name = "createEjgvDocumentFromXmlResult", targetNamespace = "")
    @RequestWrapper(localName = "createEjgvDocumentFromXml", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateEjgvDocumentFromXml")
    @ResponseWrapper(localName = "createEjgvDocumentFromXmlResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateEjgvDocumentFromXmlResponse")
    public String createEjgvDocumentFromXml(
        @WebParam(name = "computableXML_b64", targetNamespace = "")
        byte[] computableXmlBase64,
        @WebParam(name = "templateXSL_b64", targetNamespace = "")
        byte[] templateXslBase64);

    /**
     * Crea un documento EJGV a partir de los bytes de un documento XML en base64 y los bytes de una versión HTML del mismo en base64
     * 
     * @param htmlDocumentBase64
     * @param computableXmlBase64
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createEjgvDocumentFromHtml")
    @WebResult(name = "createEjgvDocumentFromHtmlResult", targetNamespace = "")
    @RequestWrapper(localName = "createEjgvDocumentFromHtml", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateEjgvDocumentFromHtml")
    @ResponseWrapper(localName = "createEjgvDocumentFromHtmlResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateEjgvDocumentFromHtmlResponse")
    public String createEjgvDocumentFromHtml(
        @WebParam(name = "computableXML_b64", targetNamespace = "")
        byte[] computableXmlBase64,
        @WebParam(name = "htmlDocument_b64", targetNamespace = "")
        byte[] htmlDocumentBase64);

    /**
     * Crea un documento EJGV a partir de un fichero XML y una plantilla en XSL dados con las rutas de acceso dadas
     * 
     * @param templateXslLocation
     * @param appDest
     * @param computableXmlLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createEjgvDocumentFromXmlLocation")
    @WebResult(name = "createEjgvDocumentFromXmlLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "createEjgvDocumentFromXmlLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateEjgvDocumentFromXmlLocation")
    @ResponseWrapper(localName = "createEjgvDocumentFromXmlLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateEjgvDocumentFromXmlLocationResponse")
    public String createEjgvDocumentFromXmlLocation(
        @WebParam(name = "computableXMLLocation", targetNamespace = "")
        String computableXmlLocation,
        @WebParam(name = "templateXSLLocation", targetNamespace = "")
        String templateXslLocation,
        @WebParam(name = "appDest", targetNamespace = "")
        String appDest);

    /**
     * Crea un documento EJGV a partir de un fichero XML y una versión HTML del mismo dados con las rutas de acceso dadas
     * 
     * @param htmlDocumentLocation
     * @param appDest
     * @param computableXmlLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createEjgvDocumentFromHtmlLocation")
    @WebResult(name = "createEjgvDocumentFromHtmlLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "createEjgvDocumentFromHtmlLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateEjgvDocumentFromHtmlLocation")
    @ResponseWrapper(localName = "createEjgvDocumentFromHtmlLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateEjgvDocumentFromHtmlLocationResponse")
    public String createEjgvDocumentFromHtmlLocation(
        @WebParam(name = "computableXMLLocation", targetNamespace = "")
        String computableXmlLocation,
        @WebParam(name = "htmlDocumentLocation", targetNamespace = "")
        String htmlDocumentLocation,
        @WebParam(name = "appDest", targetNamespace = "")
        String appDest);

    /**
     * Calcula el hash de un fichero.
     * 
     * @param document
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createHashByteArray")
    @WebResult(name = "createHashByteArrayResult", targetNamespace = "")
    @RequestWrapper(localName = "createHashByteArray", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateHashByteArray")
    @ResponseWrapper(localName = "createHashByteArrayResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateHashByteArrayResponse")
    public String createHashByteArray(
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document);

    /**
     * Calcula el hash de un fichero.
     * 
     * @param documentLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createHashLocation")
    @WebResult(name = "createHashLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "createHashLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateHashLocation")
    @ResponseWrapper(localName = "createHashLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateHashLocationResponse")
    public String createHashLocation(
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Devuelve el TimeStampToken de un documento.
     * 
     * @param document
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createTimeStamp")
    @WebResult(name = "createTimeStampResult", targetNamespace = "")
    @RequestWrapper(localName = "createTimeStamp", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateTimeStamp")
    @ResponseWrapper(localName = "createTimeStampResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateTimeStampResponse")
    public String createTimeStamp(
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document);

    /**
     * Devuelve el TimeStampToken de un documento.
     * 
     * @param appDest
     * @param documentLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createTimeStampLocation")
    @WebResult(name = "createTimeStampResult", targetNamespace = "")
    @RequestWrapper(localName = "createTimeStampLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateTimeStampLocation")
    @ResponseWrapper(localName = "createTimeStampLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateTimeStampLocationResponse")
    public String createTimeStampLocation(
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation,
        @WebParam(name = "appDest", targetNamespace = "")
        String appDest);

    /**
     * Obtiene el número de serie del certificado que realizó el sellado de tiempo de una firma
     * 
     * @param signature
     * @param document
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/getSignatureTSSerialNumber")
    @WebResult(name = "getSignatureTSSerialNumberResult", targetNamespace = "")
    @RequestWrapper(localName = "getSignatureTSSerialNumber", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetSignatureTSSerialNumber")
    @ResponseWrapper(localName = "getSignatureTSSerialNumberResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetSignatureTSSerialNumberResponse")
    public String getSignatureTSSerialNumber(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document);

    /**
     * Obtiene el número de serie del certificado que realizó el sellado de tiempo de una firma
     * 
     * @param signature
     * @param documentLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/getSignatureTSSerialNumberLocation")
    @WebResult(name = "getSignatureTSSerialNumberLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "getSignatureTSSerialNumberLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetSignatureTSSerialNumberLocation")
    @ResponseWrapper(localName = "getSignatureTSSerialNumberLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetSignatureTSSerialNumberLocationResponse")
    public String getSignatureTSSerialNumberLocation(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Actualiza una firma AdES existente.
     * 
     * @param signature
     * @param document
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/updateAdESSignature")
    @WebResult(name = "updateAdESSignatureResult", targetNamespace = "")
    @RequestWrapper(localName = "updateAdESSignature", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.UpdateAdESSignature")
    @ResponseWrapper(localName = "updateAdESSignatureResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.UpdateAdESSignatureResponse")
    public EjgvDocumentType updateAdESSignature(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document);

    /**
     * Actualiza una firma AdES existente.
     * 
     * @param signature
     * @param documentLocation
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/updateAdESSignatureLocation")
    @WebResult(name = "updateAdESSignatureLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "updateAdESSignatureLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.UpdateAdESSignatureLocation")
    @ResponseWrapper(localName = "updateAdESSignatureLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.UpdateAdESSignatureLocationResponse")
    public EjgvDocumentType updateAdESSignatureLocation(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Determina si una firma AdES debe ser actualizada con datos de sellado de tiempo y/o datos de validación
     * 
     * @param signature
     * @param document
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/hasToBeStamped")
    @WebResult(name = "hasToBeStampedResult", targetNamespace = "")
    @RequestWrapper(localName = "hasToBeStamped", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.HasToBeStamped")
    @ResponseWrapper(localName = "hasToBeStampedResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.HasToBeStampedResponse")
    public String hasToBeStamped(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document);

    /**
     * Determina si una firma AdES debe ser actualizada con datos de sellado de tiempo y/o datos de validación
     * 
     * @param signature
     * @param documentLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/hasToBeStampedLocation")
    @WebResult(name = "hasToBeStampedLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "hasToBeStampedLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.HasToBeStampedLocation")
    @ResponseWrapper(localName = "hasToBeStampedLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.HasToBeStampedLocationResponse")
    public String hasToBeStampedLocation(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Actualiza un documento EJGV existente
     * 
     * @param signature
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/updateEjgvDocument")
    @WebResult(name = "updateEjgvDocumentResult", targetNamespace = "")
    @RequestWrapper(localName = "updateEjgvDocument", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.UpdateEjgvDocument")
    @ResponseWrapper(localName = "updateEjgvDocumentResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.UpdateEjgvDocumentResponse")
    public EjgvDocumentType updateEjgvDocument(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature);

    /**
     * Añade un sello de tiempo a una firma AdES existente.
     * 
     * @param signature
     * @param document
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/stampAdESSignature")
    @WebResult(name = "stampAdESSignatureResult", targetNamespace = "")
    @RequestWrapper(localName = "stampAdESSignature", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.StampAdESSignature")
    @ResponseWrapper(localName = "stampAdESSignatureResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.StampAdESSignatureResponse")
    public EjgvDocumentType stampAdESSignature(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document);

    /**
     * Añade un sello de tiempo a una firma AdES existente.
     * 
     * @param signature
     * @param documentLocation
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/stampAdESSignatureLocation")
    @WebResult(name = "stampAdESSignatureLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "stampAdESSignatureLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.StampAdESSignatureLocation")
    @ResponseWrapper(localName = "stampAdESSignatureLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.StampAdESSignatureLocationResponse")
    public EjgvDocumentType stampAdESSignatureLocation(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Se encarga de verificar una firma en formato AdES
     * 
     * @param signature
     * @param document
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifyAdESSignature")
    @WebResult(name = "verifyAdESSignatureResult", targetNamespace = "")
    @RequestWrapper(localName = "verifyAdESSignature", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyAdESSignature")
    @ResponseWrapper(localName = "verifyAdESSignatureResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyAdESSignatureResponse")
    public VerificationResultType verifyAdESSignature(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document);

    /**
     * Se encarga de verificar una firma en formato AdES
     * 
     * @param signature
     * @param documentLocation
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifyAdESSignatureLocation")
    @WebResult(name = "verifyAdESSignatureLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "verifyAdESSignatureLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyAdESSignatureLocation")
    @ResponseWrapper(localName = "verifyAdESSignatureLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyAdESSignatureLocationResponse")
    public VerificationResultType verifyAdESSignatureLocation(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Se encarga de verificar una firma, cualquiera que sea su tipo
     * 
     * @param signature
     * @param documentLocation
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifySignature")
    @WebResult(name = "verifySignatureResult", targetNamespace = "")
    @RequestWrapper(localName = "verifySignature", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifySignature")
    @ResponseWrapper(localName = "verifySignatureResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifySignatureResponse")
    public VerificationResultType verifySignature(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Se encarga de verificar una firma, cualquiera que sea su tipo
     * 
     * @param signatureLocation
     * @param documentLocation
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifySignatureLocation")
    @WebResult(name = "verifySignatureLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "verifySignatureLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifySignatureLocation")
    @ResponseWrapper(localName = "verifySignatureLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifySignatureLocationResponse")
    public VerificationResultType verifySignatureLocation(
        @WebParam(name = "signatureLocation", targetNamespace = "")
        String signatureLocation,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Se encarga de verificar las firmas de un documento EJGV
     * 
     * @param signature
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifyEjgvDocument")
    @WebResult(name = "verifyEjgvDocumentResult", targetNamespace = "")
    @RequestWrapper(localName = "verifyEjgvDocument", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyEjgvDocument")
    @ResponseWrapper(localName = "verifyEjgvDocumentResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyEjgvDocumentResponse")
    public VerificationResultType verifyEjgvDocument(
        @WebParam(name = "signature", targetNamespace = "")
        EjgvDocumentType signature);

    /**
     * Verifica un certificado
     * 
     * @param certificate
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifyCertificate")
    @WebResult(name = "verifyCertificateResult", targetNamespace = "")
    @RequestWrapper(localName = "verifyCertificate", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyCertificate")
    @ResponseWrapper(localName = "verifyCertificateResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyCertificateResponse")
    public VerificationResultType verifyCertificate(
        @WebParam(name = "certificate_b64", targetNamespace = "")
        byte[] certificate);

    /**
     * Verifica un certificado
     * 
     * @param certificateLocation
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifyCertificateLocation")
    @WebResult(name = "verifyCertificateLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "verifyCertificateLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyCertificateLocation")
    @ResponseWrapper(localName = "verifyCertificateLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyCertificateLocationResponse")
    public VerificationResultType verifyCertificateLocation(
        @WebParam(name = "certificateLocation", targetNamespace = "")
        String certificateLocation);

    /**
     * Verifica un timestamp
     * 
     * @param document
     * @param timestamp
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifyTimeStamp")
    @WebResult(name = "verifyTimeStampResult", targetNamespace = "")
    @RequestWrapper(localName = "verifyTimeStamp", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyTimeStamp")
    @ResponseWrapper(localName = "verifyTimeStampResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyTimeStampResponse")
    public VerificationResultType verifyTimeStamp(
        @WebParam(name = "timestamp_b64", targetNamespace = "")
        byte[] timestamp,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document);

    /**
     * Verifica un timestamp
     * 
     * @param documentLocation
     * @param timestampLocation
     * @return
     *     returns x43f.ejie.com.x43fnshf.VerificationResultType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/verifyTimeStampLocation")
    @WebResult(name = "verifyTimeStampLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "verifyTimeStampLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyTimeStampLocation")
    @ResponseWrapper(localName = "verifyTimeStampLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.VerifyTimeStampLocationResponse")
    public VerificationResultType verifyTimeStampLocation(
        @WebParam(name = "timestampLocation", targetNamespace = "")
        String timestampLocation,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Crea una firma AdES de tipo Manifest para un documento
     * 
     * @param inputRefUri
     * @param signaturePlacement
     * @param documentIsHash
     * @param algoritmHash
     * @param document
     * @param certificateId
     * @return
     *     returns x43f.ejie.com.x43fnshf.EjgvDocumentType
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createAdESManifestSignature")
    @WebResult(name = "createAdESManifestSignatureResult", targetNamespace = "")
    @RequestWrapper(localName = "createAdESManifestSignature", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESManifestSignature")
    @ResponseWrapper(localName = "createAdESManifestSignatureResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateAdESManifestSignatureResponse")
    public EjgvDocumentType createAdESManifestSignature(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] document,
        @WebParam(name = "signaturePlacement", targetNamespace = "")
        String signaturePlacement,
        @WebParam(name = "documentIsHash", targetNamespace = "")
        boolean documentIsHash,
        @WebParam(name = "inputRefUri", targetNamespace = "")
        String inputRefUri,
        @WebParam(name = "algoritmHash", targetNamespace = "")
        String algoritmHash);

    /**
     * Extrae los datos de firmante de una firma avanzada.
     * 
     * @param datosFirmaFEA
     * @return
     *     returns x43f.ejie.com.x43fnshf.DatosFirmaFEAResult
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/getFirmaFEA")
    @WebResult(name = "datosFirmaFEAResult", targetNamespace = "")
    @RequestWrapper(localName = "getFirmaFEA", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetFirmaFEA")
    @ResponseWrapper(localName = "getFirmaFEAResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetFirmaFEAResponse")
    public DatosFirmaFEAResult getFirmaFEA(
        @WebParam(name = "datosFirmaFEA", targetNamespace = "")
        DatosFirmaFEA datosFirmaFEA);

    /**
     * Extrae los datos de identificación del firmante
     * 
     * @param datosIdentificacionFEA
     * @return
     *     returns x43f.ejie.com.x43fnshf.DatosIdentificacionFEAResult
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/getIdentificacionFEA")
    @WebResult(name = "datosIdentificacionFEAResult", targetNamespace = "")
    @RequestWrapper(localName = "getIdentificacionFEA", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetIdentificacionFEA")
    @ResponseWrapper(localName = "getIdentificacionFEAResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetIdentificacionFEAResponse")
    public DatosIdentificacionFEAResult getIdentificacionFEA(
        @WebParam(name = "datosIdentificacionFEA", targetNamespace = "")
        DatosIdentificacionFEA datosIdentificacionFEA);

    /**
     * Obtiene los parametros de la persona de un token
     * 
     * @param token
     * @param refresh
     * @return
     *     returns x43f.ejie.com.x43fnshf.DatosPersonaFromTokenResult
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/getDatosPersonaFromToken")
    @WebResult(name = "datosPersonaFromTokenResult", targetNamespace = "")
    @RequestWrapper(localName = "getDatosPersonaFromToken", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetDatosPersonaFromToken")
    @ResponseWrapper(localName = "getDatosPersonaFromTokenResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.GetDatosPersonaFromTokenResponse")
    public DatosPersonaFromTokenResult getDatosPersonaFromToken(
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "refresh", targetNamespace = "")
        boolean refresh);

    /**
     * Cifra un documento con el certificado indicado
     * 
     * @param certificateId
     * @param documento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/encryptionArchive")
    @WebResult(name = "encryptionArchiveResult", targetNamespace = "")
    @RequestWrapper(localName = "encryptionArchive", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.EncryptionArchive")
    @ResponseWrapper(localName = "encryptionArchiveResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.EncryptionArchiveResponse")
    public String encryptionArchive(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] documento);

    /**
     * Cifra un documento dado por su localización con el certificado indicado
     * 
     * @param certificateId
     * @param documentLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/encryptionArchiveLocation")
    @WebResult(name = "encryptionArchiveLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "encryptionArchiveLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.EncryptionArchiveLocation")
    @ResponseWrapper(localName = "encryptionArchiveLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.EncryptionArchiveLocationResponse")
    public String encryptionArchiveLocation(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Descifra un documento con el certificado indicado
     * 
     * @param certificateId
     * @param documento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/decryptionArchive")
    @WebResult(name = "decryptionArchiveResult", targetNamespace = "")
    @RequestWrapper(localName = "decryptionArchive", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.DecryptionArchive")
    @ResponseWrapper(localName = "decryptionArchiveResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.DecryptionArchiveResponse")
    public String decryptionArchive(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "document_b64", targetNamespace = "")
        byte[] documento);

    /**
     * Descifra un documento dado por su localización con el certificado indicado
     * 
     * @param certificateId
     * @param documentLocation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/decryptionArchiveLocation")
    @WebResult(name = "decryptionArchiveLocationResult", targetNamespace = "")
    @RequestWrapper(localName = "decryptionArchiveLocation", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.DecryptionArchiveLocation")
    @ResponseWrapper(localName = "decryptionArchiveLocationResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.DecryptionArchiveLocationResponse")
    public String decryptionArchiveLocation(
        @WebParam(name = "certificateId", targetNamespace = "")
        String certificateId,
        @WebParam(name = "documentLocation", targetNamespace = "")
        String documentLocation);

    /**
     * Crea una firma para un documento en formato EJGV.
     * 
     * @param appDest
     * @param signatureLocation
     * @param tipoFirma
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://com.ejie.x43f/X43FNSHF/createSignatureEjgvDocument")
    @WebResult(name = "createSignatureEjgvDocumentResult", targetNamespace = "")
    @RequestWrapper(localName = "createSignatureEjgvDocument", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateSignatureEjgvDocument")
    @ResponseWrapper(localName = "createSignatureEjgvDocumentResponse", targetNamespace = "http://com.ejie.x43f/X43FNSHF/", className = "x43f.ejie.com.x43fnshf.CreateSignatureEjgvDocumentResponse")
    public String createSignatureEjgvDocument(
        @WebParam(name = "tipoFirma", targetNamespace = "")
        String tipoFirma,
        @WebParam(name = "signatureLocation", targetNamespace = "")
        String signatureLocation,
        @WebParam(name = "appDest", targetNamespace = "")
        String appDest);

}
