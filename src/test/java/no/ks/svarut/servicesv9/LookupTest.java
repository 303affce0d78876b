/*
 * Checks the JAXB mapping for the lookup operations. Each test wraps a request built by
 * ObjectFactory in its element, round-trips it through Xml and checks the key field survives. It
 * then reads a hand-written response body and checks the typed values: a status enum, status lists
 * with an optional timestamp, an event log, id lists, receiver systems and an empty
 * acknowledgement.
 */
package no.ks.svarut.servicesv9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class LookupTest {

    /**
     * ObjectFactory has two overloads per type used here: the no-argument one builds the bean, and
     * the one-argument one wraps a bean in its declared element so Xml can marshal it.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void statusOfOneAndOfSeveralForsendelser() throws Exception {
        // The inner call builds the request and the outer wraps it; roundTrip also fails if the
        // element name changes on the way back.
        assertEquals("id-1", Xml.roundTrip(factory.createRetrieveForsendelseStatus(factory.createRetrieveForsendelseStatus().withForsendelsesid("id-1"))).getForsendelsesid());
        // The type argument of read is inferred from this variable, so a body mapped to another
        // class fails only at this assignment.
        RetrieveForsendelseStatusResponse status = Xml.read("retrieveForsendelseStatusResponse", "<return>IKKE_LEVERT</return>");
        assertEquals(ForsendelseStatus.IKKE_LEVERT, status.getReturn());

        RetrieveForsendelseStatuser request = factory.createRetrieveForsendelseStatuser();
        request.getForsendelsesid().addAll(List.of("id-1", "id-2"));
        assertEquals(List.of("id-1", "id-2"), Xml.roundTrip(factory.createRetrieveForsendelseStatuser(request)).getForsendelsesid());
        // The second result leaves out sisteStatusEndring, so reading must tolerate a missing
        // timestamp inside a list.
        RetrieveForsendelseStatuserResponse statuser = Xml.read("retrieveForsendelseStatuserResponse",
            "<return><forsendelseStatus>LEST</forsendelseStatus><forsendelsesid>id-1</forsendelsesid><sisteStatusEndring>2026-12-17T10:15:30</sisteStatusEndring></return>"
            + "<return><forsendelseStatus>SENDT_PRINT</forsendelseStatus><forsendelsesid>id-2</forsendelsesid></return>");
        StatusResult first = statuser.getReturn().get(0);
        assertEquals(ForsendelseStatus.LEST, first.getForsendelseStatus());
        assertEquals("id-1", first.getForsendelsesid());
        // The timestamp text becomes a LocalDateTime on reading; equality checks every field down
        // to the seconds.
        assertEquals(LocalDateTime.of(2026, 12, 17, 10, 15, 30), first.getSisteStatusEndring());
        assertEquals(ForsendelseStatus.SENDT_PRINT, statuser.getReturn().get(1).getForsendelseStatus());
        // Writing the parsed response back checks that the reverse conversion gives the same text
        // it was read from.
        String xml = Xml.write(factory.createRetrieveForsendelseStatuserResponse(statuser));
        assertTrue(xml.contains("<sisteStatusEndring>2026-12-17T10:15:30</sisteStatusEndring>"), xml);
    }

    @Test
    void historikkHoldsSeveralHendelser() throws Exception {
        assertEquals("id-1", Xml.roundTrip(factory.createRetrieveForsendelseHistorikk(factory.createRetrieveForsendelseHistorikk().withForsendelsesid("id-1"))).getForsendelsesid());
        // One return element holds repeated hendelsesLogg children, which come back as a list in
        // document order.
        RetrieveForsendelseHistorikkResponse response = Xml.read("retrieveForsendelseHistorikkResponse", "<return>"
            + "<hendelsesLogg><hendelse>Mottatt</hendelse><tidspunkt>2026-12-17T10:15:30</tidspunkt></hendelsesLogg>"
            + "<hendelsesLogg><hendelse>Lest</hendelse><tidspunkt>2026-12-18T08:00:00</tidspunkt></hendelsesLogg></return>");
        List<HendelsesLogg> logg = response.getReturn().getHendelsesLogg();
        assertEquals(2, logg.size());
        assertEquals("Lest", logg.get(1).getHendelse());
        // The text has explicit zero seconds, and LocalDateTime.of with only hour and minute sets
        // seconds to zero, so both sides match.
        assertEquals(LocalDateTime.of(2026, 12, 18, 8, 0), logg.get(1).getTidspunkt());
    }

    @Test
    void idsByEksternRef() throws Exception {
        assertEquals("ref-1", Xml.roundTrip(factory.createRetrieveForsendelseIdByEksternRef(factory.createRetrieveForsendelseIdByEksternRef().withEksternRef("ref-1"))).getEksternRef());
        // Repeated return elements become a plain string list, in order.
        RetrieveForsendelseIdByEksternRefResponse response = Xml.read("retrieveForsendelseIdByEksternRefResponse", "<return>id-1</return><return>id-2</return>");
        assertEquals(List.of("id-1", "id-2"), response.getReturn());
    }

    @Test
    void mottakerSystemerForOrgnr() throws Exception {
        assertEquals("123456789", Xml.roundTrip(factory.createRetrieveMottakerSystemForOrgnr(factory.createRetrieveMottakerSystemForOrgnr().withOrganisasjonsnr("123456789"))).getOrganisasjonsnr());
        RetrieveMottakerSystemForOrgnrResponse response = Xml.read("retrieveMottakerSystemForOrgnrResponse",
            "<return><mottakerSystem>A</mottakerSystem><forsendelseType>brev</forsendelseType><forsendelseType>faktura</forsendelseType></return>"
            + "<return><mottakerSystem>B</mottakerSystem><forsendelseType>plan</forsendelseType></return>");
        assertEquals(2, response.getReturn().size());
        assertEquals("A", response.getReturn().get(0).getMottakerSystem());
        assertEquals(List.of("brev", "faktura"), response.getReturn().get(0).getForsendelseType());
    }

    @Test
    void forsendelseTyperKeepTheServicesSpelling() throws Exception {
        // The request has no fields, so only that it comes back non-null is checked.
        assertNotNull(Xml.roundTrip(factory.createRetreiveForsendelseTyper(factory.createRetreiveForsendelseTyper())));
        RetreiveForsendelseTyperResponse response = Xml.read("retreiveForsendelseTyperResponse", "<return>brev</return><return>faktura</return>");
        assertEquals(List.of("brev", "faktura"), response.getReturn());
        // The name spelled retrieve is not declared, so the context refuses it instead of mapping
        // it to the retreive type.
        assertThrows(UnmarshalException.class, () -> Xml.read("retrieveForsendelseTyper", ""));
    }

    @Test
    void setForsendelseLestAvEksterntSystem() throws Exception {
        assertEquals("id-1", Xml.roundTrip(factory.createSetForsendelseLestAvEksterntSystem(factory.createSetForsendelseLestAvEksterntSystem().withForsendelsesid("id-1"))).getForsendelsesid());
        // An empty response body still unmarshals to an object rather than null.
        assertNotNull(Xml.<SetForsendelseLestAvEksterntSystemResponse>read("setForsendelseLestAvEksterntSystemResponse", ""));
    }

}
