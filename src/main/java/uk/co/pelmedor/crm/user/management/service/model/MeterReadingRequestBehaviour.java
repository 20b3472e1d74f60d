/*
 * Pairs a submission style with a submission type for a reading request; both are null until set.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class MeterReadingRequestBehaviour {
    private ReadingSubmissionStyle submissionStyle;

    private ReadingSubmissionType submissionType;

    public ReadingSubmissionStyle getSubmissionStyle() {
        return submissionStyle;
    }

    public void setSubmissionStyle(ReadingSubmissionStyle submissionStyle) {
        this.submissionStyle = submissionStyle;
    }

    public ReadingSubmissionType getSubmissionType() {
        return submissionType;
    }

    public void setSubmissionType(ReadingSubmissionType submissionType) {
        this.submissionType = submissionType;
    }

    /**
     * Builds "MeterReadingRequestBehaviour[submissionStyle=..., submissionType=...]" from each
     * field's string form, writing "null" for an unset field.
     */
    @Override
    public String toString() {
        return "MeterReadingRequestBehaviour[" +
            "submissionStyle=" + submissionStyle +
            ", submissionType=" + submissionType +
            "]";
    }
}
