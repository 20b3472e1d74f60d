/*
 * Prepares five shared FrequencyType values once, in a static block, and getFrequencyType maps the
 * strings DAILY, WEEKLY, MONTHLY, QUARTERLY and YEARLY to them. The block aliases the
 * FrequencyType constants, fills the weekly one with all seven days and fills the monthly one with
 * five nth-day strings. Every caller therefore gets the same objects, and the instance method
 * reads only this static state.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.DayOfWeek;
import java.util.HashSet;
import java.util.Set;

import uk.co.pelmedor.crm.organisation.service.model.FrequencyType;

/**
 * Factory to get {@link FrequencyType} values
 *
 */
public class FrequencyTypeFactory {


    /**
     * Each of these holds the same object as the matching FrequencyType constant, assigned by
     * reference, so changes made through either name are seen by both.
     */
    public static final FrequencyType DAILY_FREQUENCY_TYPE;
    public static final FrequencyType WEEKLY_FREQUENCY_TYPE;
    public static final FrequencyType MONTHLY_FREQUENCY_TYPE;
    public static final FrequencyType QUARTERLY_FREQUENCY_TYPE;
    public static final FrequencyType YEARLY_FREQUENCY_TYPE;

    /**
     * These initialisers appear before the static block, so both sets already exist when the block
     * fills them. Moving them below the block would make the add calls hit null.
     */
    public static final Set<DayOfWeek> DAYS_OF_WEEK = new HashSet<>();
    public static final Set<String> NTH_DAYS_OF_MONTH = new HashSet<>();

    public static final String DAILY = "DAILY";
    public static final String WEEKLY = "WEEKLY";
    public static final String MONTHLY = "MONTHLY";
    public static final String YEARLY = "YEARLY";
    public static final String QUARTERLY = "QUARTERLY";
    

    /* Static initializer */
    static {
        DAILY_FREQUENCY_TYPE = FrequencyType.DAILY;

        DAYS_OF_WEEK.add(DayOfWeek.MONDAY);
        DAYS_OF_WEEK.add(DayOfWeek.TUESDAY);
        DAYS_OF_WEEK.add(DayOfWeek.WEDNESDAY);
        DAYS_OF_WEEK.add(DayOfWeek.THURSDAY);
        DAYS_OF_WEEK.add(DayOfWeek.FRIDAY);
        DAYS_OF_WEEK.add(DayOfWeek.SATURDAY);
        DAYS_OF_WEEK.add(DayOfWeek.SUNDAY);
        WEEKLY_FREQUENCY_TYPE = FrequencyType.WEEKLY;
        WEEKLY_FREQUENCY_TYPE.getDaysOfWeek().addAll(DAYS_OF_WEEK);

        MONTHLY_FREQUENCY_TYPE = FrequencyType.MONTHLY;

        NTH_DAYS_OF_MONTH.add("1st");
        NTH_DAYS_OF_MONTH.add("2nd");
        NTH_DAYS_OF_MONTH.add("15th");
        NTH_DAYS_OF_MONTH.add("27th");
        NTH_DAYS_OF_MONTH.add("28th");
        // Runs once, when the class is initialised, so the five entries are added to MONTHLY's
        // nth-day set a single time.
        MONTHLY_FREQUENCY_TYPE.getNthDaySet().addAll(NTH_DAYS_OF_MONTH);

        QUARTERLY_FREQUENCY_TYPE = FrequencyType.QUARTERLY;
        YEARLY_FREQUENCY_TYPE = FrequencyType.YEARLY;
    }


    public FrequencyType getFrequencyType(String type){

        // This guard is needed because a Java switch on a null String throws NullPointerException;
        // here a null type returns null instead.
        if(null == type){
            return null;
        }
        FrequencyType frequencyType;

        // Matching is exact and case-sensitive: "WEEKLY" yields WEEKLY_FREQUENCY_TYPE, while
        // "weekly" or "FORTNIGHTLY" fall to the default and return null.
        switch (type){

            case DAILY:
                frequencyType = getDailyFrequencyType();
                break;
            case WEEKLY:
                frequencyType = getWeeklyFrequencyType();
                break;
            case MONTHLY:
                frequencyType = getMonthlyFrequencyType();
                break;
            case QUARTERLY:
                frequencyType = getQuarterlyFrequencyType();
                break;
            case YEARLY:
                frequencyType = getYearlyFrequencyType();
                break;
            default:
                frequencyType = null;

        }

        return frequencyType;
    }


    private FrequencyType getDailyFrequencyType(){
        return DAILY_FREQUENCY_TYPE;
    }

    private FrequencyType getWeeklyFrequencyType(){
        return WEEKLY_FREQUENCY_TYPE;
    }

    private FrequencyType getMonthlyFrequencyType(){
        return MONTHLY_FREQUENCY_TYPE;
    }

    private FrequencyType getQuarterlyFrequencyType(){
        return QUARTERLY_FREQUENCY_TYPE;
    }

    private FrequencyType getYearlyFrequencyType(){
        return YEARLY_FREQUENCY_TYPE;
    }


}
