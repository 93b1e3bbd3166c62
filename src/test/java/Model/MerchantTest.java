/*
 * Checks the merchant request and update models on three paths: JSON writing and reading through
 * the shared Gson, log text from toString and toDebugString, and equality. fullRequest supplies a
 * populated request with every nested object set, and each test works on its own fresh copy. The
 * JSON checks compare exact key sets, so adding or renaming a field changes what these tests
 * expect.
 */
package Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class MerchantTest {

  private final Gson gson = JSON.createGson();

  /**
   * Builds a new instance on each call, so a test can change one copy without touching the copy it
   * is compared with.
   */
  private static MerchantRequest fullRequest() {
    return new MerchantRequest()
        .merchantName("Acme Audio")
        .merchantUrl("https://acme.example.com")
        .indicator("BOTH")
        .cryptogramType("TAVV")
        .paymentPayloadType("ENCRYPTED")
        .encryptionKey(new Iccv1merchantsEncryptionKey().keyId("key-7").publicKey("MIIBIjAN"))
        .addAcceptanceRelationshipsItem("VISA")
        .addProtocolInteractionsItem(new Iccv1merchantsProtocolInteractions().protocol("ucp").url("https://acme.example.com/ucp"))
        .addProtocolInteractionsItem(new Iccv1merchantsProtocolInteractions().protocol("x402").url("https://acme.example.com/x402"))
        .webIntegrations(new Iccv1merchantsWebIntegrations().url("https://acme.example.com/shop"))
        .apiIntegrations(new Iccv1merchantsApiIntegrations().url("https://api.acme.example.com"));
  }

  @Test
  public void registerMerchantWritesWireKeysAndReadsBackEqual() {
    MerchantRequest request = fullRequest();
    String json = gson.toJson(request);
    JsonObject tree = JsonParser.parseString(json).getAsJsonObject();

    // Exact key set: every set field appears under its camelCase name and no other key is written.
    assertEquals(new HashSet<>(Arrays.asList("merchantName", "merchantUrl", "indicator", "cryptogramType",
        "paymentPayloadType", "encryptionKey", "acceptanceRelationships", "protocolInteractions",
        "webIntegrations", "apiIntegrations")), tree.keySet());
    assertEquals("key-7", tree.getAsJsonObject("encryptionKey").get("keyId").getAsString());
    assertEquals("MIIBIjAN", tree.getAsJsonObject("encryptionKey").get("publicKey").getAsString());
    // Index 1 is the second protocol added, which holds only because the list keeps insertion
    // order.
    assertEquals("x402", tree.getAsJsonArray("protocolInteractions").get(1).getAsJsonObject().get("protocol").getAsString());
    assertEquals("https://acme.example.com/shop", tree.getAsJsonObject("webIntegrations").get("url").getAsString());
    assertEquals("https://api.acme.example.com", tree.getAsJsonObject("apiIntegrations").get("url").getAsString());

    MerchantRequest read = gson.fromJson(json, MerchantRequest.class);
    // The request survives a write and read unchanged, and the hash code agrees, as equals
    // requires.
    assertEquals(request, read);
    assertEquals(request.hashCode(), read.hashCode());
  }

  @Test
  public void updateMerchantWritesOnlyProvidedFields() {
    MerchantUpdate update = new MerchantUpdate()
        .merchantName("Acme Audio Ltd")
        .webIntegrations(new Iccv1merchantsWebIntegrations().url("https://acme.example.com/store"));
    JsonObject tree = JsonParser.parseString(gson.toJson(update)).getAsJsonObject();

    // Unset fields are absent because Gson omits null fields by default, so an update carries only
    // what the caller set.
    assertEquals(new HashSet<>(Arrays.asList("merchantName", "webIntegrations")), tree.keySet());
    // fromJson also accepts a parsed JsonElement, so the tree is read back without turning it into
    // text again.
    assertEquals(update, gson.fromJson(tree, MerchantUpdate.class));
  }

  @Test
  public void logMerchantRedactsEncryptionKeyAndLeavesNullsOut() {
    String log = fullRequest().toString();
    // The test expects the whole encryptionKey value to be redacted, so its key id must not show
    // anywhere in the log.
    assertTrue(log.contains("    encryptionKey: [REDACTED]\n"));
    assertFalse(log.contains("key-7"));
    assertFalse(log.contains("vmid"));
    // Fields not marked sensitive print their plain value after four spaces of indent.
    assertTrue(log.contains("    merchantName: Acme Audio\n"));
    // Nested objects are indented under their field.
    assertTrue(log.contains("    webIntegrations: class Iccv1merchantsWebIntegrations {\n        url: https://acme.example.com/shop\n    }"));

    // The debug form prints every set field with no redaction, including the key id.
    String debug = fullRequest().toDebugString();
    assertTrue(debug.contains("keyId: key-7"));
    assertFalse(debug.contains("[REDACTED]"));
  }

  @Test
  public void equalityFollowsEveryFieldAndListOrder() {
    assertEquals(fullRequest(), fullRequest());
    // Changing only the nested key id breaks equality, so equals reaches into nested objects.
    assertNotEquals(fullRequest(), fullRequest().encryptionKey(new Iccv1merchantsEncryptionKey().keyId("key-8").publicKey("MIIBIjAN")));

    MerchantUpdate forward = new MerchantUpdate()
        .addProtocolInteractionsItem(new Iccv1merchantsProtocolInteractions().protocol("ucp"))
        .addProtocolInteractionsItem(new Iccv1merchantsProtocolInteractions().protocol("acp"));
    MerchantUpdate reversed = new MerchantUpdate()
        .addProtocolInteractionsItem(new Iccv1merchantsProtocolInteractions().protocol("acp"))
        .addProtocolInteractionsItem(new Iccv1merchantsProtocolInteractions().protocol("ucp"));
    // The same two protocols in the opposite order are not equal, so list order counts in equals.
    assertNotEquals(forward, reversed);
  }
}
