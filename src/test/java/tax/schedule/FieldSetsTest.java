/*
 * Checks that each schedule class lists its fields in the exact declared order, comparing the
 * names read from fieldList against hand-written lists. The three certificate parts share one
 * expected list, built in a loop.
 */
package tax.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FieldSetsTest {
    @Test
    void certificateSchedulePartsListTheirFieldsInOrder() {
        // A mutable copy, since the list from List.of can't be added to.
        List<String> expected = new ArrayList<>(List.of("fld_CorpName2", "fld_BusiNumber", "fld_TaxYearStart", "fld_TaxYearEnd"));
        // Each of the 19 rounds adds a certificate number and then its amount, so with the four
        // heading names and fld_300 the list holds 4 + 38 + 1 = 43 names.
        for (int i = 1; i <= 19; i++) {
            expected.add("fld_CertNumber_" + i);
            expected.add("fld_TaxCreditAmt_" + i);
        }
        expected.add("fld_300");
        // All three parts must give the same 43 names in the same order.
        assertEquals(expected, names(new CertSchedulePartA()));
        assertEquals(expected, names(new CertSchedulePartB()));
        assertEquals(expected, names(new CertSchedulePartC()));
    }

    @Test
    void novaScotiaScheduleListsItsFieldsInOrder() {
        assertEquals(List.of("fld_CorpName2", "fld_BusiNumber", "fld_TaxYearStart", "fld_TaxYearEnd",
                "fld_TaxIncNSTotal", "fld_Line400T2", "fld_Line405T2", "fld_Line428T2", "fld_LeastBCD",
                "fld_LowRateInc", "fld_TaxIncAll", "fld_HighRateInc", "fld_LowRateInc_2", "fld_LowRateTax",
                "fld_HighRateInc_2", "fld_HighRateTax", "fld_NSTax", "fld_TaxIncNSOffshore",
                "fld_NSTax_Offshore", "fld_TaxIncNSAll", "fld_NSTax_NSonly"),
                names(new NovaScotiaSchedule()));
    }

    @Test
    void provincialSummaryListsItsFieldsInOrder() {
        assertEquals(List.of("fld_CorpName2", "fld_BusiNumber", "fld_TaxYearStart", "fld_TaxYearEnd",
                "fld_Least400405410425", "fld_TaxIncNS", "fld_AmtB", "fld_TaxIncAllProv", "fld_Deduction"),
                names(new ProvincialSummary()));
    }

    private static List<String> names(FormSection section) {
        // Collected as a list, not a set, so both order and duplicates count in the comparison.
        return section.fieldList.stream().map(field -> field.name).collect(Collectors.toList());
    }
}
