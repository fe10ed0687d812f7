/*
 * Declares a form section of nine fields, the four shared header fields and five numeric ones,
 * which the constructor appends to the inherited fieldList in declaration order.
 */
package tax.schedule;

public class ProvincialSummary extends FormSection {
    /**
     * Initializers run first, so no add here sees an unbuilt field.
     */
    public ProvincialSummary() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(least400405410425);
        fieldList.add(taxIncNS);
        fieldList.add(amtB);
        fieldList.add(taxIncAllProv);
        fieldList.add(deduction);
    }
    TextField corpName2 = new TextField("fld_CorpName2",256,65863,268435455);
    TextField busiNumber = new TextField("fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
    NumericField least400405410425 = new NumericField("fld_Least400405410425",65536,268435455);
    NumericField taxIncNS = new NumericField("fld_TaxIncNS",65536,268435455);
    /**
     * amtB passes 65877 as its second argument, where the other numeric fields here pass 65536.
     */
    NumericField amtB = new NumericField("fld_AmtB",65877,268435455);
    NumericField taxIncAllProv = new NumericField("fld_TaxIncAllProv",65536,268435455);
    NumericField deduction = new NumericField("fld_Deduction",65536,268435455);
}
