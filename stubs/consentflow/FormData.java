// Stand-in for UMP's internal form description sent by the consent server, written from this app's calls.
package consentflow;

public final class FormData {
}
