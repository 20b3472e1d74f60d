package uk.co.pelmedor.crm.contract.management.model;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public class ServiceContractProductContractHistory {

	private List<ServiceContractProductContractAssignment> contractAssignments = new ArrayList<ServiceContractProductContractAssignment>();

	public List<ServiceContractProductContractAssignment> getContractAssignments() {
		return contractAssignments;
	}

	public void setContractAssignments(List<ServiceContractProductContractAssignment> contractAssignments) {
		this.contractAssignments = contractAssignments;
	}
	
	/**
	 * Start and end fall on the same day, so this returns the assignment covering that whole day.
	 */
	public String getApplicablePcdId(ZonedDateTime dateTime) {
		return getApplicablePcdId(dateTime, dateTime);
	}
	
		/** 
		 *  Assumptions:
  		 * 	Assumption 1: The min resolution that product contracts change on is a day
		 *  Assumption 2: A complete match of Product Contract Definition applicable for the period is required
		 */
	public String getApplicablePcdId(ZonedDateTime startDateTime, ZonedDateTime endDateTime) {
		// Reversed order puts the latest end date first, then the highest status among equal end
		// dates; the first element is the answer.
		TreeSet<ServiceContractProductContractAssignment> matchingSortedByEndDateThenStatus = new TreeSet<ServiceContractProductContractAssignment>(Comparator
				.comparing(ServiceContractProductContractAssignment::getEndDate, Comparator.nullsLast(Comparator.naturalOrder()))
				.thenComparing(ServiceContractProductContractAssignment::getStatus)
				.reversed());
		
		// Only calendar days are compared, each taken in its own zone without conversion.
		LocalDate startDate = startDateTime.toLocalDate();
		LocalDate endDate = endDateTime.toLocalDate();
		if(startDate.isAfter(endDate)){
			throw new IllegalArgumentException("The start date should not come after the end date");
		}
		
		for (ServiceContractProductContractAssignment contractAssignment : contractAssignments) {
			LocalDate pricePeriodStartDate = contractAssignment.getStartDate().toLocalDate();
			ZonedDateTime assignmentEndDate = contractAssignment.getEndDate();
			if(assignmentEndDate == null) {
				// An open-ended assignment is taken to end at LocalDateTime.MAX, so it covers any
				// later period; the stored assignment is left as it is.
				assignmentEndDate = ZonedDateTime.of(LocalDateTime.MAX, contractAssignment.getStartDate().getZone());
				}
			LocalDate pricePeriodEndDate = assignmentEndDate.toLocalDate();
			
			// Both ends inclusive: an assignment for days 1 to 31 matches a request for days 10 to
			// 31, not one running into the next month.
			if (!startDate.isBefore(pricePeriodStartDate) && !endDate.isAfter(pricePeriodEndDate)) {
					matchingSortedByEndDateThenStatus.add(contractAssignment);
			}
		}
		
		// No assignment covers the whole period.
		if(matchingSortedByEndDateThenStatus.isEmpty()) return null; 
		
		return matchingSortedByEndDateThenStatus.iterator().next().getProductContractId();
	}

	
}
