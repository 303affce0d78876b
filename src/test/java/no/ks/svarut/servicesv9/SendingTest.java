/*
 * Checks that a complete Forsendelse survives marshalling for the sending operations. A helper
 * builds one around a chosen digital address subtype, with two documents and two links, and a
 * matching checker asserts the same values on what comes back. The two send tests share both, so
 * they differ only in the address and the id. Other tests cover the empty start request, the id
 * responses, refused element names and how absent print flags read.
 */
package no.ks.svarut.servicesv9;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class SendingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds the shared fixture around the given address; the two-sided print flag is never set,
     * and the checker relies on that.
     */
    private Forsendelse forsendelse(DigitalAdresse digitalAdresse) {
        Forsendelse forsendelse = factory.createForsendelse().withTittel("Vedtak").withEksternRef("ref-1").withForsendelseType("brev")
            .withMottaker(factory.createAdresse().withDigitalAdresse(digitalAdresse)
                .withPostAdresse(factory.createPostAdresse().withNavn("Ola").withAdresse("Gate 1").withPostnr("0150").withPoststed("Oslo")))
            .withPrintkonfigurasjon(factory.createPrintkonfigurasjon().withBrevtype(Brevtype.APOST).withFargePrint(true))
            .withMetadataFraAvleverendeSystem(factory.createNoarkMetadataFraAvleverendeSakssystem().withSaksaar(2026).withSakssekvensnummer(7).withJournalaar(2025).withJournalsekvensnummer(9))
            .withMetadataForImport(factory.createNoarkMetadataForImport().withSaksaar(2024).withSakssekvensnummer(3).withTittel("Sak"));
        // Two passes give documents and links with index-based names. The byte data is zero, 255
        // and the index, so the value 255, which is negative as a Java byte, must survive
        // encoding.
        for (int i = 0; i < 2; i++) {
            Dokument dokument = factory.createDokument().withFilnavn("d" + i + ".pdf").withMimetype("application/pdf").withData(new byte[] {0, (byte) 255, (byte) i});
            dokument.getEkstraMetadata().add(factory.createEntry().withKey("k" + i).withValue("v" + i));
            // Both documents also get the same x entry, so each one ends with two metadata
            // entries.
            dokument.getEkstraMetadata().add(factory.createEntry().withKey("x").withValue("y"));
            forsendelse.getDokumenter().add(dokument);
            forsendelse.getLenker().add(factory.createLenke().withUrl("https://example.org/" + i).withTekst("lenke " + i));
        }
        return forsendelse;
    }

    /**
     * Joins related fields into one string per assertion, so a failure shows them all at once. It
     * inspects the second document and link to prove that list order survives.
     */
    private void assertForsendelse(Forsendelse f) {
        assertEquals("Vedtak|ref-1|brev", f.getTittel() + "|" + f.getEksternRef() + "|" + f.getForsendelseType());
        PostAdresse post = f.getMottaker().getPostAdresse();
        assertEquals("Ola|Gate 1|0150|Oslo", post.getNavn() + "|" + post.getAdresse() + "|" + post.getPostnr() + "|" + post.getPoststed());
        assertEquals(2, f.getDokumenter().size());
        Dokument dokument = f.getDokumenter().get(1);
        assertEquals("d1.pdf|application/pdf", dokument.getFilnavn() + "|" + dokument.getMimetype());
        assertArrayEquals(new byte[] {0, (byte) 255, 1}, dokument.getData());
        assertEquals("k1=v1", dokument.getEkstraMetadata().get(0).getKey() + "=" + dokument.getEkstraMetadata().get(0).getValue());
        assertEquals(2, dokument.getEkstraMetadata().size());
        assertEquals("https://example.org/1|lenke 1", f.getLenker().get(1).getUrl() + "|" + f.getLenker().get(1).getTekst());
        Printkonfigurasjon print = f.getPrintkonfigurasjon();
        assertEquals(Brevtype.APOST, print.getBrevtype());
        assertTrue(print.isFargePrint());
        // This flag is unset in the fixture, so a missing flag must come back false.
        assertFalse(print.isTosidig());
        NoarkMetadataFraAvleverendeSakssystem fra = f.getMetadataFraAvleverendeSystem();
        assertEquals("2026/7 2025/9", fra.getSaksaar() + "/" + fra.getSakssekvensnummer() + " " + fra.getJournalaar() + "/" + fra.getJournalsekvensnummer());
        NoarkMetadataForImport forImport = f.getMetadataForImport();
        assertEquals("2024/3 Sak", forImport.getSaksaar() + "/" + forImport.getSakssekvensnummer() + " " + forImport.getTittel());
    }

    @Test
    void sendForsendelseCarriesTheWholeForsendelse() throws Exception {
        SendForsendelse request = factory.createSendForsendelse().withForsendelse(forsendelse(factory.createOrganisasjonDigitalAdresse().withOrganisasjonsnr("123456789")));
        String xml = Xml.write(factory.createSendForsendelse(request));
        // xsi:type is what lets the reader rebuild the address subtype. The unset two-sided flag
        // is still written, with the value false.
        assertTrue(xml.contains("xsi:type=\"organisasjonDigitalAdresse\"") && xml.contains("<data>AP8A</data>") && xml.contains("<tosidig>false</tosidig>"), xml);
        Forsendelse back = Xml.roundTrip(factory.createSendForsendelse(request)).getForsendelse();
        assertForsendelse(back);
        // The cast succeeds only if the subtype was recreated from xsi:type; otherwise it throws
        // ClassCastException.
        assertEquals("123456789", ((OrganisasjonDigitalAdresse) back.getMottaker().getDigitalAdresse()).getOrganisasjonsnr());
        SendForsendelseResponse response = Xml.read("sendForsendelseResponse", "<return>id-1</return>");
        assertEquals("id-1", response.getReturn());
    }

    @Test
    void sendForsendelseMedIdCarriesItsIdBesideTheForsendelse() throws Exception {
        // The id sits beside the forsendelse in the request, and the person subtype exercises the
        // other address branch.
        SendForsendelseMedId request = factory.createSendForsendelseMedId().withForsendelsesid("id-2")
            .withForsendelse(forsendelse(factory.createPersonDigitalAdresse().withFodselsnr("01010112345")));
        SendForsendelseMedId back = Xml.roundTrip(factory.createSendForsendelseMedId(request));
        assertEquals("id-2", back.getForsendelsesid());
        assertForsendelse(back.getForsendelse());
        assertEquals("01010112345", ((PersonDigitalAdresse) back.getForsendelse().getMottaker().getDigitalAdresse()).getFodselsnr());
        SendForsendelseMedIdResponse response = Xml.read("sendForsendelseMedIdResponse", "<return>id-2</return>");
        assertEquals("id-2", response.getReturn());
    }

    @Test
    void startNyForsendelseHasAnEmptyRequestAndGivesTheNewId() throws Exception {
        // Nothing is asserted on the value; the call passes if marshalling succeeds and the name
        // comes back unchanged.
        Xml.roundTrip(factory.createStartNyForsendelse(factory.createStartNyForsendelse()));
        StartNyForsendelseResponse response = Xml.read("startNyForsendelseResponse", "<return>id-3</return>");
        assertEquals("id-3", response.getReturn());
    }

    @Test
    void undeclaredElementsAreRefusedAndAnAbsentPrintFlagReadsFalse() throws Exception {
        // The plural name is not declared, so reading it fails.
        assertThrows(UnmarshalException.class, () -> Xml.read("sendForsendelser", ""));
        // The same local name in a different namespace is also refused, since the namespace is
        // part of the element's identity.
        assertThrows(UnmarshalException.class, () -> Xml.parse("<sendForsendelse xmlns=\"http://www.ks.no/svarut/servicesV8\"/>"));
        // In this minimal body fargePrint is absent and reads false, while tosidig is present and
        // reads true.
        SendForsendelse request = Xml.read("sendForsendelse",
            "<forsendelse><printkonfigurasjon><brevtype>BPOST</brevtype><tosidig>true</tosidig></printkonfigurasjon></forsendelse>");
        Printkonfigurasjon print = request.getForsendelse().getPrintkonfigurasjon();
        assertEquals(Brevtype.BPOST, print.getBrevtype());
        assertFalse(print.isFargePrint());
        assertTrue(print.isTosidig());
    }

}
