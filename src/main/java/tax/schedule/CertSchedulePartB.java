/*
 * Declares a form section of 43 fields that matches CertSchedulePartA key for key, argument for
 * argument and in the same list order. There are four header fields, nineteen numbered pairs of a
 * text field and a numeric field, and a closing numeric field. Each field is built by its own
 * initializer. The constructor then appends all of them to the inherited fieldList, so readers of
 * that list see the header, pairs 1 to 19 with the text field first, then line300.
 */
package tax.schedule;

public class CertSchedulePartB extends FormSection {
    /**
     * Field initializers run before this body, so no add call sees an unbuilt field despite the
     * declarations sitting below. Leaving out an add drops that field from fieldList without any
     * compile error.
     */
    public CertSchedulePartB() {
        // The header fields come first, in the same order used by the other sections in this
        // package.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        // Each index n contributes certNumber n followed by taxCreditAmt n. Inserting or removing
        // a pair needs matching add calls here, or every field after it moves to a different list
        // position.
        fieldList.add(certNumber1);
        fieldList.add(taxCreditAmt1);
        fieldList.add(certNumber2);
        fieldList.add(taxCreditAmt2);
        fieldList.add(certNumber3);
        fieldList.add(taxCreditAmt3);
        fieldList.add(certNumber4);
        fieldList.add(taxCreditAmt4);
        fieldList.add(certNumber5);
        fieldList.add(taxCreditAmt5);
        fieldList.add(certNumber6);
        fieldList.add(taxCreditAmt6);
        fieldList.add(certNumber7);
        fieldList.add(taxCreditAmt7);
        fieldList.add(certNumber8);
        fieldList.add(taxCreditAmt8);
        fieldList.add(certNumber9);
        fieldList.add(taxCreditAmt9);
        fieldList.add(certNumber10);
        fieldList.add(taxCreditAmt10);
        fieldList.add(certNumber11);
        fieldList.add(taxCreditAmt11);
        fieldList.add(certNumber12);
        fieldList.add(taxCreditAmt12);
        fieldList.add(certNumber13);
        fieldList.add(taxCreditAmt13);
        fieldList.add(certNumber14);
        fieldList.add(taxCreditAmt14);
        fieldList.add(certNumber15);
        fieldList.add(taxCreditAmt15);
        fieldList.add(certNumber16);
        fieldList.add(taxCreditAmt16);
        fieldList.add(certNumber17);
        fieldList.add(taxCreditAmt17);
        fieldList.add(certNumber18);
        fieldList.add(taxCreditAmt18);
        fieldList.add(certNumber19);
        fieldList.add(taxCreditAmt19);
        // line300 closes the list after pair 19.
        fieldList.add(line300);
    }
    /**
     * The key string comes first; corpName2 passes 256 as its second argument, while the other
     * TextFields pass 20.
     */
    TextField corpName2 = new TextField("fld_CorpName2",256,65863,268435455);
    TextField busiNumber = new TextField("fld_BusiNumber",20,65841,268435455);
    /**
     * DateField is built with one argument fewer than TextField. The dates differ in their second
     * argument, 65924 against 65841, and busiNumber shares 65841.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
    /**
     * The numbered fields all pass 65536 and 268435455 after the key; only the suffix from _1 to
     * _19 varies.
     */
    TextField certNumber1 = new TextField("fld_CertNumber_1",20,65536,268435455);
    NumericField taxCreditAmt1 = new NumericField("fld_TaxCreditAmt_1",65536,268435455);
    TextField certNumber2 = new TextField("fld_CertNumber_2",20,65536,268435455);
    NumericField taxCreditAmt2 = new NumericField("fld_TaxCreditAmt_2",65536,268435455);
    TextField certNumber3 = new TextField("fld_CertNumber_3",20,65536,268435455);
    NumericField taxCreditAmt3 = new NumericField("fld_TaxCreditAmt_3",65536,268435455);
    TextField certNumber4 = new TextField("fld_CertNumber_4",20,65536,268435455);
    NumericField taxCreditAmt4 = new NumericField("fld_TaxCreditAmt_4",65536,268435455);
    TextField certNumber5 = new TextField("fld_CertNumber_5",20,65536,268435455);
    NumericField taxCreditAmt5 = new NumericField("fld_TaxCreditAmt_5",65536,268435455);
    TextField certNumber6 = new TextField("fld_CertNumber_6",20,65536,268435455);
    NumericField taxCreditAmt6 = new NumericField("fld_TaxCreditAmt_6",65536,268435455);
    TextField certNumber7 = new TextField("fld_CertNumber_7",20,65536,268435455);
    NumericField taxCreditAmt7 = new NumericField("fld_TaxCreditAmt_7",65536,268435455);
    TextField certNumber8 = new TextField("fld_CertNumber_8",20,65536,268435455);
    NumericField taxCreditAmt8 = new NumericField("fld_TaxCreditAmt_8",65536,268435455);
    TextField certNumber9 = new TextField("fld_CertNumber_9",20,65536,268435455);
    NumericField taxCreditAmt9 = new NumericField("fld_TaxCreditAmt_9",65536,268435455);
    TextField certNumber10 = new TextField("fld_CertNumber_10",20,65536,268435455);
    NumericField taxCreditAmt10 = new NumericField("fld_TaxCreditAmt_10",65536,268435455);
    TextField certNumber11 = new TextField("fld_CertNumber_11",20,65536,268435455);
    NumericField taxCreditAmt11 = new NumericField("fld_TaxCreditAmt_11",65536,268435455);
    TextField certNumber12 = new TextField("fld_CertNumber_12",20,65536,268435455);
    NumericField taxCreditAmt12 = new NumericField("fld_TaxCreditAmt_12",65536,268435455);
    TextField certNumber13 = new TextField("fld_CertNumber_13",20,65536,268435455);
    NumericField taxCreditAmt13 = new NumericField("fld_TaxCreditAmt_13",65536,268435455);
    TextField certNumber14 = new TextField("fld_CertNumber_14",20,65536,268435455);
    NumericField taxCreditAmt14 = new NumericField("fld_TaxCreditAmt_14",65536,268435455);
    TextField certNumber15 = new TextField("fld_CertNumber_15",20,65536,268435455);
    NumericField taxCreditAmt15 = new NumericField("fld_TaxCreditAmt_15",65536,268435455);
    TextField certNumber16 = new TextField("fld_CertNumber_16",20,65536,268435455);
    NumericField taxCreditAmt16 = new NumericField("fld_TaxCreditAmt_16",65536,268435455);
    TextField certNumber17 = new TextField("fld_CertNumber_17",20,65536,268435455);
    NumericField taxCreditAmt17 = new NumericField("fld_TaxCreditAmt_17",65536,268435455);
    TextField certNumber18 = new TextField("fld_CertNumber_18",20,65536,268435455);
    NumericField taxCreditAmt18 = new NumericField("fld_TaxCreditAmt_18",65536,268435455);
    TextField certNumber19 = new TextField("fld_CertNumber_19",20,65536,268435455);
    NumericField taxCreditAmt19 = new NumericField("fld_TaxCreditAmt_19",65536,268435455);
    /**
     * The key fld_300 stands outside the numbered scheme used by the pairs.
     */
    NumericField line300 = new NumericField("fld_300",65536,268435455);
}
