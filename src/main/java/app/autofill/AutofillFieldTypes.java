/*
 * Calls a.a_2.a once for each of thirty-six autofill hint strings during class initialisation.
 * Only the result for "password" is kept, in PASSWORD; every other result is discarded. INSTANCE
 * is created before the static block runs, because static initialisers execute in textual order.
 */
package app.autofill;

public final class AutofillFieldTypes {
    public static final AutofillFieldTypes INSTANCE = new AutofillFieldTypes();
    /**
     * Assigned exactly once, in the static block, from the second of the thirty-six calls.
     */
    public static final AutofillFieldType PASSWORD;

    static {
        a.a_2.a("username");
        PASSWORD = a.a_2.a("password");
        a.a_2.a("emailAddress");
        a.a_2.a("newUsername");
        a.a_2.a("newPassword");
        a.a_2.a("postalAddress");
        a.a_2.a("postalCode");
        a.a_2.a("creditCardNumber");
        a.a_2.a("creditCardSecurityCode");
        a.a_2.a("creditCardExpirationDate");
        a.a_2.a("creditCardExpirationMonth");
        a.a_2.a("creditCardExpirationYear");
        a.a_2.a("creditCardExpirationDay");
        a.a_2.a("addressCountry");
        a.a_2.a("addressRegion");
        a.a_2.a("addressLocality");
        a.a_2.a("streetAddress");
        a.a_2.a("extendedAddress");
        a.a_2.a("extendedPostalCode");
        a.a_2.a("personName");
        a.a_2.a("personGivenName");
        a.a_2.a("personFamilyName");
        a.a_2.a("personMiddleName");
        a.a_2.a("personMiddleInitial");
        a.a_2.a("personNamePrefix");
        a.a_2.a("personNameSuffix");
        a.a_2.a("phoneNumber");
        a.a_2.a("phoneNumberDevice");
        a.a_2.a("phoneCountryCode");
        a.a_2.a("phoneNational");
        a.a_2.a("gender");
        a.a_2.a("birthDateFull");
        a.a_2.a("birthDateDay");
        a.a_2.a("birthDateMonth");
        a.a_2.a("birthDateYear");
        a.a_2.a("smsOTPCode");
    }
}
