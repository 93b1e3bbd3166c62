/*
 * Reads sample checkout response parts through the shared Gson and checks that each snake_case
 * JSON key lands in the matching model field.
 */
package Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

public class CheckoutTest {

  private final Gson gson = JSON.createGson();

  @Test
  public void readCheckoutSessionResponseParts() {
    InlineResponse20113Messages message = gson.fromJson("{\"type\":\"error\",\"code\":\"ITEM_UNAVAILABLE\","
        + "\"param\":\"$.items[0].id\",\"content_type\":\"plain\",\"content\":\"Item SKU-1001 is out of stock.\"}",
        InlineResponse20113Messages.class);
    // Passes only if the model's equals treats the parsed message and this builder-made one as
    // matching, field by field.
    assertEquals(new InlineResponse20113Messages().type("error").code("ITEM_UNAVAILABLE").param("$.items[0].id")
        .contentType("plain").content("Item SKU-1001 is out of stock."), message);

    InlineResponse20113Totals total = gson.fromJson(
        "{\"type\":\"total\",\"display_text\":\"Total\",\"amount\":39998}", InlineResponse20113Totals.class);
    assertEquals(Integer.valueOf(39998), total.getAmount());
    assertEquals("Total", total.getDisplayText());
    // A total with no amount key reads as a null Integer, not zero.
    assertNull(gson.fromJson("{\"type\":\"tax\"}", InlineResponse20113Totals.class).getAmount());

    InlineResponse20113PaymentProvider provider = gson.fromJson(
        "{\"provider\":\"stripe\",\"supported_payment_methods\":[\"card\",\"wallet\"]}",
        InlineResponse20113PaymentProvider.class);
    assertEquals("stripe", provider.getProvider());
    // The list keeps the JSON array's order.
    assertEquals(Arrays.asList("card", "wallet"), provider.getSupportedPaymentMethods());
  }
}
