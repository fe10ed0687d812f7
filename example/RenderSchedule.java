/*
 * Command-line example that builds a schedule's field set from its class name, fills it from
 * name=value arguments, draws one numbered section onto a PDF page through
 * FormSectionRouter.renderSection, and prints the count it returns. The document must be open
 * before its direct content is drawn on, and closing it writes the file.
 */
import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;
import java.io.FileOutputStream;
import tax.schedule.FieldValues;
import tax.schedule.FormSection;
import tax.schedule.FormSectionRouter;
import tax.schedule.PageLayout;
import tax.schedule.ReturnContext;

/**
 * The library's example: writes one schedule's section to a PDF and prints the count that
 * renderSection returned. Arguments: output.pdf ScheduleClass section [name=value ...]
 */
public class RenderSchedule {
    public static void main(String[] args) throws Exception {
        // args[1] is a simple class name in tax.schedule, built with its no-argument constructor;
        // args[2] is the section number.
        FormSection schedule = (FormSection) Class.forName("tax.schedule." + args[1]).getDeclaredConstructor().newInstance();
        FieldValues fields = new FieldValues(schedule);
        for (int i = 3; i < args.length; i++) {
            // Splits at the first '=', so a value may itself contain '='; an argument with no '='
            // makes substring throw.
            int equals = args[i].indexOf('=');
            fields.set(args[i].substring(0, equals), args[i].substring(equals + 1));
        }
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(args[0]));
        document.open();
        ReturnContext ctx = new ReturnContext(BaseFont.createFont(), 10);
        PageLayout pageLayout = new PageLayout(50, 780, 16, 250);
        int lines = FormSectionRouter.renderSection(Integer.parseInt(args[2]), writer.getDirectContent(), ctx, fields, pageLayout);
        // A section that lays out nothing still gets its blank page.
        writer.setPageEmpty(false);
        document.close();
        System.out.println(lines);
    }
}
