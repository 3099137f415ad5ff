package com.motorola.blur.service.blur;

import java.io.IOException;
import java.util.regex.PatternSyntaxException;

/**
 * Class for handling version structure. The version is a string in the form of flavour.#.#.#.hardware.carrier.language.geography
 */
public final class Version implements Comparable<Version> {

    /**
     * Carrier segment used for emulator builds.
     */
    public static final String EMULATOR_CARRIER = "Blurdev"; //$NON-NLS-1$

    private String mflavour;

    private int mMajor;

    private int mMinor;

    private int mBuild;

    private String mHardware;

    private String mCarrier;

    private String mLanguage;

    private String mGeography;

    private String mTotal;

    /**
     * split() takes a regex, so the dot must be escaped. An unescaped "." would match every
     * character and produce no parts.
     */
    private static final String REG_EXP = "\\.";

    private enum sec_t {
        flavour,
        major,
        minor,
        build,
        hardware,
        carrier,
        language,
        geography
    };

    /**
     * Sets up the empty version
     */
    private Version() {
    }

    /**
     * Construct version form string
     * 
     * @param strver The string representation of the version
     * @return The Version class representing the string
     * @throws IOException Will throw this if there is a parse error
     */
    public static Version fromString(String strver) throws IOException {
        // A null strver throws NullPointerException, not IOException.
        String[] parts;
        try {
            // split() drops trailing empty strings, so "f.1.2.3.h.c.l." yields seven parts and is
            // rejected below.
            parts = strver.split(REG_EXP);
        } catch (PatternSyntaxException e) {
            throw new IOException(e.toString());
        }
        // Exactly eight parts are required, e.g. "Blur_Version.1.2.3.hw.carrier.en.us". Extra dots
        // inside a field make the count nine and also fail.
        if (parts.length != sec_t.values().length) {
            throw new IOException(String.format("not enough parts in version %s: %s", strver, parts.length)); //$NON-NLS-1$
        }
        Version v = new Version();
        v.mflavour = parts[sec_t.flavour.ordinal()];
        try {
            // Any non-integer in major, minor or build is reported as an IOException naming all
            // three fields.
            v.mMajor = Integer.parseInt(parts[sec_t.major.ordinal()]);
            v.mMinor = Integer.parseInt(parts[sec_t.minor.ordinal()]);
            v.mBuild = Integer.parseInt(parts[sec_t.build.ordinal()]);
        } catch (Exception e) {
            throw new IOException(String.format("failed to parse %s %s %s major minor build number is wrong", parts[sec_t.major.ordinal()], parts[sec_t.minor.ordinal()],
                    parts[sec_t.build.ordinal()])); //$NON-NLS-1$
        }
        v.mHardware = parts[sec_t.hardware.ordinal()];
        v.mCarrier = parts[sec_t.carrier.ordinal()];
        v.mLanguage = parts[sec_t.language.ordinal()];
        v.mGeography = parts[sec_t.geography.ordinal()];
        // The original string is kept verbatim. equals() and hashCode() use it, so two versions
        // match only if every segment, including flavour, is identical.
        v.mTotal = strver;
        return v;
    }

    // As string
    public String toString() {
        return mTotal;
    }

    // Version as number
    public String getNumber() {
        return String.format("%s.%s.%s", mMajor, mMinor, mBuild); //$NON-NLS-1$
    }

    public int getMajorNumber() {
        return mMajor;
    }

    public int getMinorNumber() {
        return mMinor;
    }

    public int getBuildNumber() {
        return mBuild;
    }

    public String getHardware() {
        return mHardware;
    }

    public String getCarrier() {
        return mCarrier;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public String getGeography() {
        return mGeography;
    }

    public String getFlavour() {
        return mflavour;
    }

    /**
     * Compares only the numeric parts and ignores flavour and family. Example: 1.2.3 is less than
     * 1.3.0 and not less than 1.2.3.
     */
    public boolean lessThan(Version v) {
        return ((v.getMajorNumber() > mMajor)
                || (v.getMajorNumber() == mMajor && v.getMinorNumber() > mMinor)
                || (v.getMajorNumber() == mMajor && v
                .getMinorNumber() == mMinor && v.getBuildNumber() > mBuild));
    }

    /**
     * num must start with at least three dot-separated integers, e.g. "1.2.3". Parts after the
     * third are ignored. With this version at 1.2.3, "1.2.3" and "1.10.0" give true, and "1.2.2"
     * gives false.
     */
    public boolean lessThanOrEqual(String num) throws IOException {
        try {
            String[] s = num.split(REG_EXP);
            return ((Integer.parseInt(s[0]) > mMajor)
                    || (Integer.parseInt(s[0]) == mMajor && Integer.parseInt(s[1]) > mMinor)
                    || (Integer.parseInt(s[0]) == mMajor && Integer.parseInt(s[1]) == mMinor && (Integer
                            .parseInt(s[2]) > mBuild || Integer.parseInt(s[2]) == mBuild)));
        } catch (PatternSyntaxException e) {
            throw new IOException(e.toString());
        } catch (NumberFormatException e) {
            throw new IOException(e.toString());
        }
    }

    /**
     * Tests this version against another version for equality.
     * 
     * @param v the version we are testing this against
     * @return true on equality match
     */
    @Override
    public boolean equals(Object v) {
        // Consistent with hashCode(): both are based on the full original string.
        return v == null || !(v instanceof Version) ? false : mTotal.equals(((Version) v).mTotal);
    }

    /**
     * Compares this version against another version of the same family only for equality. Tests the hardware, carrier, language and geography all equal.
     * 
     * @param v the version we are testing this against
     * @return true on equality match
     */
    public boolean equalsFamily(Version v) {
        // Flavour and the numeric parts are deliberately not compared. v must be non-null.
        return mHardware.equals(v.getHardware()) && mCarrier.equals(v.getCarrier()) && mLanguage.equals(v.getLanguage()) && mGeography.equals(v.getGeography());
    }

    /**
     * Generate a hash code for this version.
     * 
     * @return the hash code for this version.
     */
    @Override
    public int hashCode() {
        return mTotal.hashCode();
    }

    /**
     * Returns the default version string when this version object is not set
     * 
     * @return the default version string
     */
    public String getDefault() {
        // Always uses the flavour "Blur_Version" and 0.0.0, keeping this version's family
        // segments.
        return String.format("Blur_Version.0.0.0.%s.%s.%s.%s", mHardware, mCarrier, mLanguage, mGeography); //$NON-NLS-1$
    }

    /**
     * Returns true if the version build is default 0.0.0
     * 
     * @return True if the version is default
     */
    public boolean isDefault() {
        return (mMajor == 0 && mMinor == 0 && mBuild == 0);
    }

    /**
     * Compares this version against another version. They must be of the same version family for numeric compare to take place, otherwise they are compared
     * lexicographically.
     * 
     * @param v the version we are testing this against
     * @return the familial comparison result.
     */
    public int compareTo(Version v) {
        // Within a family, ordering is numeric: 1.10.0 sorts after 1.9.5. Across families,
        // hardware, carrier, language and geography are compared as strings in that order, and the
        // numbers are not consulted.
        int t = 0;
        if (equalsFamily(v)) {
            if ((t = mMajor - v.mMajor) != 0) {
                return t;
            }
            if ((t = mMinor - v.mMinor) != 0) {
                return t;
            }
            if ((t = mBuild - v.mBuild) != 0) {
                return t;
            }
            return 0;
        } else if ((t = mHardware.compareTo(v.mHardware)) != 0) {
            return t;
        } else if ((t = mCarrier.compareTo(v.mCarrier)) != 0) {
            return t;
        } else if ((t = mLanguage.compareTo(v.mLanguage)) != 0) {
            return t;
        } else if ((t = mGeography.compareTo(v.mGeography)) != 0) {
            return t;
        }
        return 0;
    }

}
