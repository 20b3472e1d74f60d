/*
 * Mutable holder for an industry agent's statistics: two month-by-month trend lists for
 * appointments and de-appointments, plus integer counters for meters, jobs and a monthly average.
 * Values are only stored and returned. No method computes or checks them, so callers must fill
 * every field themselves.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.util.ArrayList;
import java.util.List;

public class IndustryAgentStatistics {

  /**
   * Fixed page size of 5 offered to callers; the trend lists below are not trimmed or paged by
   * this class.
   */
  public static final int APPOINTMENT_STATS_PAGE_SIZE = 5;

  /**
   * Both trend lists start empty rather than null, so a fresh object can be iterated at once;
   * passing null to a setter makes the matching getter return null.
   */
  private List<YearMonthCount> trendAppointments = new ArrayList<YearMonthCount>();
  private List<YearMonthCount> trendDeAppointments = new ArrayList<YearMonthCount>();
  /**
   * All counters below are primitive ints, so they start at zero until set and can never be null.
   */
  private int numberOfAppointedMeters;
  private int numberOfDeAppointedMeters;
  private int numberOfJobs;
  private int monthlyAverage;
  private int numberOfControlledGasMeters;
  private int numberOfControlledElectricityMeters;

  /**
   * Returns the stored list itself, not a copy, so adding to it changes this object.
   */
  public List<YearMonthCount> getTrendAppointments() {
    return trendAppointments;
  }

  public void setTrendAppointments(List<YearMonthCount> trendAppointments) {
    this.trendAppointments = trendAppointments;
  }

  public List<YearMonthCount> getTrendDeAppointments() {
    return trendDeAppointments;
  }

  public void setTrendDeAppointments(List<YearMonthCount> trendDeAppointments) {
    this.trendDeAppointments = trendDeAppointments;
  }

  public int getNumberOfControlledElectricityMeters() {
    return numberOfControlledElectricityMeters;
  }

  public void setNumberOfControlledElectricityMeters(int numberOfControlledElectricityMeters) {
    this.numberOfControlledElectricityMeters = numberOfControlledElectricityMeters;
  }

  public int getNumberOfControlledGasMeters() {
    return numberOfControlledGasMeters;
  }

  public void setNumberOfControlledGasMeters(int numberOfControlledGasMeters) {
    this.numberOfControlledGasMeters = numberOfControlledGasMeters;
  }

  public int getMonthlyAverage() {
    return monthlyAverage;
  }

  public void setMonthlyAverage(int monthlyAverage) {
    this.monthlyAverage = monthlyAverage;
  }

  public int getNumberOfJobs() {
    return numberOfJobs;
  }

  public void setNumberOfJobs(int numberOfJobs) {
    this.numberOfJobs = numberOfJobs;
  }

  public int getNumberOfAppointedMeters() {
    return numberOfAppointedMeters;
  }

  public void setNumberOfAppointedMeters(int numberOfAppointedMeters) {
    this.numberOfAppointedMeters = numberOfAppointedMeters;
  }

  public int getNumberOfDeAppointedMeters() {
    return numberOfDeAppointedMeters;
  }

  public void setNumberOfDeAppointedMeters(int numberOfDeAppointedMeters) {
    this.numberOfDeAppointedMeters = numberOfDeAppointedMeters;
  }

}
