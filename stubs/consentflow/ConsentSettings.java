// Stand-in for UMP's internal consent settings type, written from this app's calls.
package consentflow;

public final class ConsentSettings {
}
