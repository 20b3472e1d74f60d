/*
 * Four stages, stored in ContractUploadRequest.requestStatus.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum ContractUploadRequestStatus {

    INITIATED,
    PROCESSING,
    COMPLETED,
    FAILED
}
