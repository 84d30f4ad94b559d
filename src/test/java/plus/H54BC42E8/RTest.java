/*
 * Dumps the resource table of target/app.ap_ with aapt and fails on the first R field whose id and
 * qualified name are missing from the dump.
 */
package plus.H54BC42E8;

/** Checks that target/app.ap_ holds each resource of R at its id. */
public final class RTest {
  public static void main(String[] args) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The %08x pattern zero-pads each id to eight hex digits, so 0x7f01 prints as 0x00007f01.
        String entry = String.format("0x%08x %s:%s/%s", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        if (!dump.contains(entry)) {
          throw new AssertionError(entry);
        }
      }
    }
  }
}
