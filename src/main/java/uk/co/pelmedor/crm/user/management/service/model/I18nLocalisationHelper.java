/*
 * Pairs a locale choice with the kind of output it applies to, as a Serializable bean. Both fields
 * are enums, and the nested locale enum can be parsed from either its constant name or its locale
 * code.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.io.Serializable;

public class I18nLocalisationHelper implements Serializable {

    private LocaleNameTemplateType localeType;
    private I18nLocalisationHelperUsageType useFor;

    public LocaleNameTemplateType getLocaleType() {
        return localeType;
    }

    public void setLocaleType(LocaleNameTemplateType localeType) {
        this.localeType = localeType;
    }

    public I18nLocalisationHelperUsageType getUseFor() {
        return useFor;
    }

    public void setUseFor(I18nLocalisationHelperUsageType useFor) {
        this.useFor = useFor;
    }

    /**
     * Each constant stores a locale code as its description; for example, UK carries en-uk.
     */
    public enum LocaleNameTemplateType {
        ENGLISH("en"),
        FRANCE("fr"),
        UK("en-uk"),
        GERMAN("de"),
        ITALIAN("it");

        private final String description;

        LocaleNameTemplateType(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        /**
         * The name is tested before the code for each constant: "uk" and "en-UK" both give UK,
         * "en" gives ENGLISH, and null or an unknown code gives null.
         */
        public static LocaleNameTemplateType parse(String code) {
            for (LocaleNameTemplateType localeType : LocaleNameTemplateType.values()) {
                if (localeType.name().equalsIgnoreCase(code)) {
                    return localeType;
                }
                if (localeType.getDescription().equalsIgnoreCase(code)) {
                    return localeType;
                }
            }
            return null;
        }
    }


    /**
     * ALL and NONE sit beside the specific outputs, and nothing in this class handles them
     * differently from the others.
     */
    public enum I18nLocalisationHelperUsageType {
        BILL,
        EMAIL,
        LETTER,
        ALL,
        NONE
    }
}
