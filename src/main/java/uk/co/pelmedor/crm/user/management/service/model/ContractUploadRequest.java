/*
 * Tracks one contract upload request: an id, the file name, the processing date and a
 * ContractUploadRequestStatus, each null until its setter runs.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;
import java.util.List;

public class ContractUploadRequest {

    private String id;
    private String fileName;
    private ZonedDateTime processingDate;
    /**
     * Holds INITIATED, PROCESSING, COMPLETED or FAILED. No transition rule is enforced here, so
     * any setter call can replace the value.
     */
    private ContractUploadRequestStatus requestStatus;
    private List<Customer> customerList;


    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public ZonedDateTime getProcessingDate() {
        return processingDate;
    }

    public void setProcessingDate(ZonedDateTime processingDate) {
        this.processingDate = processingDate;
    }

    public ContractUploadRequestStatus getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(ContractUploadRequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
