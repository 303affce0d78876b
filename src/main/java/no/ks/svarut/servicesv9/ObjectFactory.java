/*
 * Registers the JAXB element and type factories for the servicesV9 SOAP binding, so a JAXBContext
 * built over this package can map each request and response wrapper element to its bean class. The
 * no-argument create methods return fresh, unfilled beans for the complex types. The one-argument
 * overloads wrap an already filled bean in a JAXBElement named by one of the static QNames. When a
 * request is marshalled, the bean passes through its matching wrapper method here and then to the
 * marshaller; when a message is unmarshalled, the incoming element name is resolved back through
 * the @XmlElementDecl annotations to the same declarations. The class holds only immutable static
 * QNames and no per-instance state.
 */
package no.ks.svarut.servicesv9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _RetrieveForsendelseIdByEksternRef_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseIdByEksternRef");
    private final static QName _RetrieveForsendelseIdByEksternRefResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseIdByEksternRefResponse");
    private final static QName _RetrieveForsendelseHistorikkResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseHistorikkResponse");
    private final static QName _RetrieveForsendelseStatuser_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatuser");
    private final static QName _SendForsendelse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelse");
    private final static QName _RetrieveMottakerSystemForOrgnr_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveMottakerSystemForOrgnr");
    private final static QName _SendForsendelseMedId_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseMedId");
    private final static QName _RetrieveForsendelseHistorikk_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseHistorikk");
    /**
     * The local part is spelled retreive here and in its response QName, and it is this exact
     * spelling that is written to and expected on the wire. Editing it changes the element names
     * this binding sends and accepts.
     */
    private final static QName _RetreiveForsendelseTyper_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retreiveForsendelseTyper");
    private final static QName _RetrieveForsendelseStatusResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatusResponse");
    private final static QName _SendForsendelseMedIdResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseMedIdResponse");
    private final static QName _SendForsendelseResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "sendForsendelseResponse");
    private final static QName _RetreiveForsendelseTyperResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retreiveForsendelseTyperResponse");
    private final static QName _StartNyForsendelseResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "startNyForsendelseResponse");
    private final static QName _RetrieveMottakerSystemForOrgnrResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveMottakerSystemForOrgnrResponse");
    private final static QName _SetForsendelseLestAvEksterntSystem_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "setForsendelseLestAvEksterntSystem");
    private final static QName _RetrieveForsendelseStatus_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatus");
    private final static QName _StartNyForsendelse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "startNyForsendelse");
    private final static QName _RetrieveForsendelseStatuserResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "retrieveForsendelseStatuserResponse");
    private final static QName _SetForsendelseLestAvEksterntSystemResponse_QNAME = new QName("http://www.ks.no/svarut/servicesV9", "setForsendelseLestAvEksterntSystemResponse");

    /**
     * Each no-argument create method simply constructs a new, unfilled instance of its type.
     * Callers can use these to start a request or value object before filling it through its
     * setters or with-methods.
     */
    public NoarkMetadataForImport createNoarkMetadataForImport() {
        return new NoarkMetadataForImport();
    }

    public Lenke createLenke() {
        return new Lenke();
    }

    public ForsendelseHistorikk createForsendelseHistorikk() {
        return new ForsendelseHistorikk();
    }

    public PostAdresse createPostAdresse() {
        return new PostAdresse();
    }

    /**
     * Request and response wrapper beans sit in the same list as plain data types such as Lenke or
     * PostAdresse. The order of these methods has no effect on the binding, since JAXB finds them
     * by reflection.
     */
    public RetrieveForsendelseStatuserResponse createRetrieveForsendelseStatuserResponse() {
        return new RetrieveForsendelseStatuserResponse();
    }

    public StartNyForsendelse createStartNyForsendelse() {
        return new StartNyForsendelse();
    }

    public SetForsendelseLestAvEksterntSystem createSetForsendelseLestAvEksterntSystem() {
        return new SetForsendelseLestAvEksterntSystem();
    }

    public RetrieveForsendelseIdByEksternRef createRetrieveForsendelseIdByEksternRef() {
        return new RetrieveForsendelseIdByEksternRef();
    }

    public RetrieveMottakerSystemForOrgnrResponse createRetrieveMottakerSystemForOrgnrResponse() {
        return new RetrieveMottakerSystemForOrgnrResponse();
    }

    public RetrieveForsendelseStatus createRetrieveForsendelseStatus() {
        return new RetrieveForsendelseStatus();
    }

    public RetrieveForsendelseStatuser createRetrieveForsendelseStatuser() {
        return new RetrieveForsendelseStatuser();
    }

    public RetreiveForsendelseTyper createRetreiveForsendelseTyper() {
        return new RetreiveForsendelseTyper();
    }

    public RetrieveForsendelseStatusResponse createRetrieveForsendelseStatusResponse() {
        return new RetrieveForsendelseStatusResponse();
    }

    public RetrieveForsendelseHistorikk createRetrieveForsendelseHistorikk() {
        return new RetrieveForsendelseHistorikk();
    }

    public OrganisasjonDigitalAdresse createOrganisasjonDigitalAdresse() {
        return new OrganisasjonDigitalAdresse();
    }

    public RetrieveForsendelseHistorikkResponse createRetrieveForsendelseHistorikkResponse() {
        return new RetrieveForsendelseHistorikkResponse();
    }

    public MottakerForsendelseTyper createMottakerForsendelseTyper() {
        return new MottakerForsendelseTyper();
    }

    public NoarkMetadataFraAvleverendeSakssystem createNoarkMetadataFraAvleverendeSakssystem() {
        return new NoarkMetadataFraAvleverendeSakssystem();
    }

    public SendForsendelseMedIdResponse createSendForsendelseMedIdResponse() {
        return new SendForsendelseMedIdResponse();
    }

    public SendForsendelseMedId createSendForsendelseMedId() {
        return new SendForsendelseMedId();
    }

    public Adresse createAdresse() {
        return new Adresse();
    }

    /**
     * Forsendelse and Dokument get plain factories only and no JAXBElement overload. They are used
     * as nested content inside the wrapper beans rather than as top-level elements of their own.
     */
    public Forsendelse createForsendelse() {
        return new Forsendelse();
    }

    public Dokument createDokument() {
        return new Dokument();
    }

    public Entry createEntry() {
        return new Entry();
    }

    public HendelsesLogg createHendelsesLogg() {
        return new HendelsesLogg();
    }

    public StatusResult createStatusResult() {
        return new StatusResult();
    }

    public RetrieveForsendelseIdByEksternRefResponse createRetrieveForsendelseIdByEksternRefResponse() {
        return new RetrieveForsendelseIdByEksternRefResponse();
    }

    public RetreiveForsendelseTyperResponse createRetreiveForsendelseTyperResponse() {
        return new RetreiveForsendelseTyperResponse();
    }

    public RetrieveMottakerSystemForOrgnr createRetrieveMottakerSystemForOrgnr() {
        return new RetrieveMottakerSystemForOrgnr();
    }

    public StartNyForsendelseResponse createStartNyForsendelseResponse() {
        return new StartNyForsendelseResponse();
    }

    public SendForsendelseResponse createSendForsendelseResponse() {
        return new SendForsendelseResponse();
    }

    public PersonDigitalAdresse createPersonDigitalAdresse() {
        return new PersonDigitalAdresse();
    }

    public SetForsendelseLestAvEksterntSystemResponse createSetForsendelseLestAvEksterntSystemResponse() {
        return new SetForsendelseLestAvEksterntSystemResponse();
    }

    public SendForsendelse createSendForsendelse() {
        return new SendForsendelse();
    }

    /**
     * Printkonfigurasjon is likewise only a nested type here, with no global element declared for
     * it in this registry.
     */
    public Printkonfigurasjon createPrintkonfigurasjon() {
        return new Printkonfigurasjon();
    }

    /**
     * Each annotated overload declares one global element. The annotation's namespace and name
     * tell JAXB which incoming element maps to the parameter type, and the body builds the
     * JAXBElement that carries that same name on output. Both places repeat the namespace string,
     * so a change in one must be made in the other.
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseIdByEksternRef")
    public JAXBElement<RetrieveForsendelseIdByEksternRef> createRetrieveForsendelseIdByEksternRef(RetrieveForsendelseIdByEksternRef value) {
        // The Class literal is the declared type JAXB uses to choose the mapping for the value.
        // The null scope argument is turned into JAXBElement.GlobalScope by the JAXBElement
        // constructor, which agrees with the annotation above setting no scope.
        return new JAXBElement<RetrieveForsendelseIdByEksternRef>(_RetrieveForsendelseIdByEksternRef_QNAME, RetrieveForsendelseIdByEksternRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseIdByEksternRefResponse")
    public JAXBElement<RetrieveForsendelseIdByEksternRefResponse> createRetrieveForsendelseIdByEksternRefResponse(RetrieveForsendelseIdByEksternRefResponse value) {
        return new JAXBElement<RetrieveForsendelseIdByEksternRefResponse>(_RetrieveForsendelseIdByEksternRefResponse_QNAME, RetrieveForsendelseIdByEksternRefResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseHistorikkResponse")
    public JAXBElement<RetrieveForsendelseHistorikkResponse> createRetrieveForsendelseHistorikkResponse(RetrieveForsendelseHistorikkResponse value) {
        return new JAXBElement<RetrieveForsendelseHistorikkResponse>(_RetrieveForsendelseHistorikkResponse_QNAME, RetrieveForsendelseHistorikkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatuser")
    public JAXBElement<RetrieveForsendelseStatuser> createRetrieveForsendelseStatuser(RetrieveForsendelseStatuser value) {
        return new JAXBElement<RetrieveForsendelseStatuser>(_RetrieveForsendelseStatuser_QNAME, RetrieveForsendelseStatuser.class, null, value);
    }

    /**
     * sendForsendelse and sendForsendelseMedId each have their own element name and wrapper type.
     * An element built with one is therefore bound to that type only, even though both names start
     * the same.
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelse")
    public JAXBElement<SendForsendelse> createSendForsendelse(SendForsendelse value) {
        return new JAXBElement<SendForsendelse>(_SendForsendelse_QNAME, SendForsendelse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveMottakerSystemForOrgnr")
    public JAXBElement<RetrieveMottakerSystemForOrgnr> createRetrieveMottakerSystemForOrgnr(RetrieveMottakerSystemForOrgnr value) {
        return new JAXBElement<RetrieveMottakerSystemForOrgnr>(_RetrieveMottakerSystemForOrgnr_QNAME, RetrieveMottakerSystemForOrgnr.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseMedId")
    public JAXBElement<SendForsendelseMedId> createSendForsendelseMedId(SendForsendelseMedId value) {
        return new JAXBElement<SendForsendelseMedId>(_SendForsendelseMedId_QNAME, SendForsendelseMedId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseHistorikk")
    public JAXBElement<RetrieveForsendelseHistorikk> createRetrieveForsendelseHistorikk(RetrieveForsendelseHistorikk value) {
        return new JAXBElement<RetrieveForsendelseHistorikk>(_RetrieveForsendelseHistorikk_QNAME, RetrieveForsendelseHistorikk.class, null, value);
    }

    /**
     * The annotation name and the QName field both use the retreive spelling, and they must stay
     * identical for a marshalled element to be recognised again on unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retreiveForsendelseTyper")
    public JAXBElement<RetreiveForsendelseTyper> createRetreiveForsendelseTyper(RetreiveForsendelseTyper value) {
        return new JAXBElement<RetreiveForsendelseTyper>(_RetreiveForsendelseTyper_QNAME, RetreiveForsendelseTyper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatusResponse")
    public JAXBElement<RetrieveForsendelseStatusResponse> createRetrieveForsendelseStatusResponse(RetrieveForsendelseStatusResponse value) {
        return new JAXBElement<RetrieveForsendelseStatusResponse>(_RetrieveForsendelseStatusResponse_QNAME, RetrieveForsendelseStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseMedIdResponse")
    public JAXBElement<SendForsendelseMedIdResponse> createSendForsendelseMedIdResponse(SendForsendelseMedIdResponse value) {
        return new JAXBElement<SendForsendelseMedIdResponse>(_SendForsendelseMedIdResponse_QNAME, SendForsendelseMedIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "sendForsendelseResponse")
    public JAXBElement<SendForsendelseResponse> createSendForsendelseResponse(SendForsendelseResponse value) {
        return new JAXBElement<SendForsendelseResponse>(_SendForsendelseResponse_QNAME, SendForsendelseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retreiveForsendelseTyperResponse")
    public JAXBElement<RetreiveForsendelseTyperResponse> createRetreiveForsendelseTyperResponse(RetreiveForsendelseTyperResponse value) {
        return new JAXBElement<RetreiveForsendelseTyperResponse>(_RetreiveForsendelseTyperResponse_QNAME, RetreiveForsendelseTyperResponse.class, null, value);
    }

    /**
     * The element name given to the wrapper comes from the QName constant, not from the Java class
     * name. Renaming StartNyForsendelseResponse alone would therefore leave the XML unchanged.
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "startNyForsendelseResponse")
    public JAXBElement<StartNyForsendelseResponse> createStartNyForsendelseResponse(StartNyForsendelseResponse value) {
        return new JAXBElement<StartNyForsendelseResponse>(_StartNyForsendelseResponse_QNAME, StartNyForsendelseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveMottakerSystemForOrgnrResponse")
    public JAXBElement<RetrieveMottakerSystemForOrgnrResponse> createRetrieveMottakerSystemForOrgnrResponse(RetrieveMottakerSystemForOrgnrResponse value) {
        return new JAXBElement<RetrieveMottakerSystemForOrgnrResponse>(_RetrieveMottakerSystemForOrgnrResponse_QNAME, RetrieveMottakerSystemForOrgnrResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "setForsendelseLestAvEksterntSystem")
    public JAXBElement<SetForsendelseLestAvEksterntSystem> createSetForsendelseLestAvEksterntSystem(SetForsendelseLestAvEksterntSystem value) {
        return new JAXBElement<SetForsendelseLestAvEksterntSystem>(_SetForsendelseLestAvEksterntSystem_QNAME, SetForsendelseLestAvEksterntSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatus")
    public JAXBElement<RetrieveForsendelseStatus> createRetrieveForsendelseStatus(RetrieveForsendelseStatus value) {
        return new JAXBElement<RetrieveForsendelseStatus>(_RetrieveForsendelseStatus_QNAME, RetrieveForsendelseStatus.class, null, value);
    }

    /**
     * startNyForsendelse is wrapped the same way as the other requests. Its element and its
     * response differ only by the Response suffix on the local name.
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "startNyForsendelse")
    public JAXBElement<StartNyForsendelse> createStartNyForsendelse(StartNyForsendelse value) {
        return new JAXBElement<StartNyForsendelse>(_StartNyForsendelse_QNAME, StartNyForsendelse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "retrieveForsendelseStatuserResponse")
    public JAXBElement<RetrieveForsendelseStatuserResponse> createRetrieveForsendelseStatuserResponse(RetrieveForsendelseStatuserResponse value) {
        return new JAXBElement<RetrieveForsendelseStatuserResponse>(_RetrieveForsendelseStatuserResponse_QNAME, RetrieveForsendelseStatuserResponse.class, null, value);
    }

    /**
     * Each response element follows the pattern of its request, with Response appended to the
     * local name. This one pairs with setForsendelseLestAvEksterntSystem above and must keep that
     * exact form to match.
     */
    @XmlElementDecl(namespace = "http://www.ks.no/svarut/servicesV9", name = "setForsendelseLestAvEksterntSystemResponse")
    public JAXBElement<SetForsendelseLestAvEksterntSystemResponse> createSetForsendelseLestAvEksterntSystemResponse(SetForsendelseLestAvEksterntSystemResponse value) {
        return new JAXBElement<SetForsendelseLestAvEksterntSystemResponse>(_SetForsendelseLestAvEksterntSystemResponse_QNAME, SetForsendelseLestAvEksterntSystemResponse.class, null, value);
    }

}
