/*
 * Declares a form section of 21 fields: the same four header fields as the other sections here,
 * then seventeen numeric fields. The constructor appends them to the inherited fieldList in the
 * order they are declared, and readers of the list see that order.
 */
package tax.schedule;

public class NovaScotiaSchedule extends FormSection {
    /**
     * Field initializers run before this body, so each add gets a built object. Removing an add
     * drops that field from fieldList without any compile error.
     */
    public NovaScotiaSchedule() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(taxIncNSTotal);
        fieldList.add(line400T2);
        fieldList.add(line405T2);
        fieldList.add(line428T2);
        fieldList.add(leastBCD);
        fieldList.add(lowRateInc);
        fieldList.add(taxIncAll);
        fieldList.add(highRateInc);
        fieldList.add(lowRateInc2);
        fieldList.add(lowRateTax);
        fieldList.add(highRateInc2);
        fieldList.add(highRateTax);
        fieldList.add(nsTax);
        fieldList.add(taxIncNSOffshore);
        fieldList.add(nsTaxOffshore);
        fieldList.add(taxIncNSAll);
        fieldList.add(nsTaxNSOnly);
    }
    /**
     * These header declarations match those in the CertSchedule classes argument for argument.
     */
    TextField corpName2 = new TextField("fld_CorpName2",256,65863,268435455);
    TextField busiNumber = new TextField("fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
    /**
     * Every numeric field here passes 65536 and 268435455 after its key.
     */
    NumericField taxIncNSTotal = new NumericField("fld_TaxIncNSTotal",65536,268435455);
    NumericField line400T2 = new NumericField("fld_Line400T2",65536,268435455);
    NumericField line405T2 = new NumericField("fld_Line405T2",65536,268435455);
    NumericField line428T2 = new NumericField("fld_Line428T2",65536,268435455);
    NumericField leastBCD = new NumericField("fld_LeastBCD",65536,268435455);
    NumericField lowRateInc = new NumericField("fld_LowRateInc",65536,268435455);
    NumericField taxIncAll = new NumericField("fld_TaxIncAll",65536,268435455);
    NumericField highRateInc = new NumericField("fld_HighRateInc",65536,268435455);
    /**
     * Java names and key strings do not map mechanically. For example, lowRateInc2 carries the key
     * fld_LowRateInc_2 and nsTaxNSOnly carries fld_NSTax_NSonly, so a key cannot be derived from
     * the field name.
     */
    NumericField lowRateInc2 = new NumericField("fld_LowRateInc_2",65536,268435455);
    NumericField lowRateTax = new NumericField("fld_LowRateTax",65536,268435455);
    NumericField highRateInc2 = new NumericField("fld_HighRateInc_2",65536,268435455);
    NumericField highRateTax = new NumericField("fld_HighRateTax",65536,268435455);
    NumericField nsTax = new NumericField("fld_NSTax",65536,268435455);
    NumericField taxIncNSOffshore = new NumericField("fld_TaxIncNSOffshore",65536,268435455);
    NumericField nsTaxOffshore = new NumericField("fld_NSTax_Offshore",65536,268435455);
    NumericField taxIncNSAll = new NumericField("fld_TaxIncNSAll",65536,268435455);
    NumericField nsTaxNSOnly = new NumericField("fld_NSTax_NSonly",65536,268435455);
}
