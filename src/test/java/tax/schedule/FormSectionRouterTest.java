/*
 * Draws sections of one filled CertSchedulePartA onto a real in-memory PDF, reads page one's text
 * back, and checks both the lines shown and the count renderSection returns. It also checks that
 * FieldValues refuses a name from another section.
 */
package tax.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FormSectionRouterTest {
    @Test
    void sectionOneWritesEachValueOnALineOfItsOwn() throws Exception {
        assertEquals(List.of("Maple Ltd", "C-77", "1500.25", "9000"), render(1));
        // The expected 43 matches the number of names the certificate parts list in FieldSetsTest.
        assertEquals(43, lines);
    }

    @Test
    void sectionTwoWritesEachCertificateNumberBesideItsAmount() throws Exception {
        assertEquals(List.of("Maple Ltd", "C-77 1500.25", "9000"), render(2));
        assertEquals(22, lines);
    }

    @Test
    void sectionWithoutARoutineLaysOutNothing() throws Exception {
        assertEquals(List.of(), render(3));
        assertEquals(0, lines);
    }

    @Test
    void aNameTheSectionLacksIsRefused() {
        // fld_300 is a certificate-part name and is absent from ProvincialSummary's list, so set
        // throws.
        assertThrows(IllegalArgumentException.class, () -> new FieldValues(new ProvincialSummary()).set("fld_300", "1"));
    }

    /**
     * Set by render, so each test reads it only after calling render.
     */
    private int lines;

    /**
     * Renders a filled CertSchedulePartA's section onto a page of a real document, keeps the count
     * and returns the page's non-empty text lines.
     */
    private List<String> render(int section) throws Exception {
        // Only four of the 43 fields are filled; the rest keep their empty values.
        FieldValues fields = new FieldValues(new CertSchedulePartA());
        fields.set("fld_CorpName2", "Maple Ltd");
        fields.set("fld_CertNumber_1", "C-77");
        fields.set("fld_TaxCreditAmt_1", "1500.25");
        fields.set("fld_300", "9000");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, pdf);
        document.open();
        lines = FormSectionRouter.renderSection(section, writer.getDirectContent(), new ReturnContext(BaseFont.createFont(), 10), fields, new PageLayout(50, 780, 16, 250));
        // Marks the page as used so that close writes page 1 even when nothing was drawn, letting
        // getTextFromPage(1) run for section 3.
        writer.setPageEmpty(false);
        document.close();
        String text = new PdfTextExtractor(new PdfReader(pdf.toByteArray())).getTextFromPage(1);
        // Trims each line and drops blank ones, so the comparison sees only lines that carry text.
        return text.lines().map(String::trim).filter(line -> !line.isEmpty()).collect(Collectors.toList());
    }
}
