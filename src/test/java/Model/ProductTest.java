/*
 * Checks the product feed model and the stored product record through the shared Gson. Outgoing
 * products must write LocalDate fields as yyyy-MM-dd text, keep maps and lists under their
 * snake_case keys and survive a write and read. Stored records must read money as BigDecimal,
 * timestamps as DateTime with their offset, and absent or null values as null. The last test
 * traces an offset timestamp through parsing and writing back.
 */
package Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.Test;

public class ProductTest {

  private final Gson gson = JSON.createGson();

  @Test
  public void sendCatalogProductWritesDatesAsDaysAndReadsBackEqual() {
    // A mutable map becomes one q_and_a entry, and its keys become the entry's JSON keys.
    Map<String, Object> question = new HashMap<>();
    question.put("question", "Does it fold?");
    question.put("answer", "Yes");
    // addQAndAItem and addQandAItem fill two different lists, written under q_and_a and qandA.
    Iccv1productsfeedProducts product = new Iccv1productsfeedProducts()
        .itemId("SKU-1001")
        .title("Sony WH-1000XM5 Headphones")
        .availability("preorder")
        .availabilityDate(new LocalDate(2026, 6, 2))
        .salePriceEndDate(new LocalDate(2026, 12, 31))
        .price(299.99)
        .currency("USD")
        .isDigital(false)
        .putVariantDictItem("color", "black")
        .addTargetCountriesItem("US")
        .addQAndAItem(question)
        .addQandAItem(Collections.<String, Object>singletonMap("question", "Battery life?"));

    String json = gson.toJson(product);
    JsonObject tree = JsonParser.parseString(json).getAsJsonObject();
    assertEquals("2026-06-02", tree.get("availability_date").getAsString());
    assertEquals("2026-12-31", tree.get("sale_price_end_date").getAsString());
    // Compared as BigDecimal from the JSON token, so the written number is checked exactly as
    // 299.99.
    assertEquals(new BigDecimal("299.99"), tree.get("price").getAsBigDecimal());
    assertEquals("black", tree.getAsJsonObject("variant_dict").get("color").getAsString());
    assertEquals("US", tree.getAsJsonArray("target_countries").get(0).getAsString());
    assertEquals("Yes", tree.getAsJsonArray("q_and_a").get(0).getAsJsonObject().get("answer").getAsString());
    assertEquals("Battery life?", tree.getAsJsonArray("qandA").get(0).getAsJsonObject().get("question").getAsString());
    // A date that was never set is left out of the JSON instead of being written as null.
    assertFalse(tree.has("expiration_date"));

    // Equal after reading back, so dates, the map, and both lists of maps survive the trip.
    assertEquals(product, gson.fromJson(json, Iccv1productsfeedProducts.class));
  }

  @Test
  public void targetCountriesDefaultsToEmptyUnlessExplicitlyNull() {
    // An absent key leaves the field at its default, an empty list.
    assertEquals(Collections.emptyList(),
        gson.fromJson("{\"item_id\":\"A\"}", Iccv1productsfeedProducts.class).getTargetCountries());
    // An explicit JSON null replaces that default, so the getter returns null.
    assertNull(gson.fromJson("{\"item_id\":\"A\",\"target_countries\":null}", Iccv1productsfeedProducts.class)
        .getTargetCountries());
  }

  @Test
  public void readStoredProductRecord() {
    String json = "{\"id\":\"prod_01\",\"item_id\":\"SKU-1001\",\"price\":299.99,\"sale_price\":249.90,"
        + "\"availability_date\":\"2026-06-02\",\"created_at\":\"2026-06-02T10:15:30Z\","
        + "\"updated_at\":\"2026-06-03T08:00:00+02:00\",\"is_digital\":false,\"is_eligible_search\":true,"
        + "\"q_and_a\":[{\"question\":\"Wireless?\",\"answer\":\"Yes\"}],"
        + "\"reviews\":[{\"rating\":5,\"text\":\"Great\"}]}";
    InlineResponse20020Products record = gson.fromJson(json, InlineResponse20020Products.class);

    assertEquals("prod_01", record.getId());
    assertEquals("SKU-1001", record.getItemId());
    // In this record class the price reads as BigDecimal, while the feed product above takes a
    // double.
    assertEquals(new BigDecimal("299.99"), record.getPrice());
    assertEquals(new BigDecimal("249.90"), record.getSalePrice());
    assertEquals(new LocalDate(2026, 6, 2), record.getAvailabilityDate());
    // A trailing Z parses to the UTC zone, so this equality holds on both the instant and the
    // zone.
    assertEquals(new DateTime(2026, 6, 2, 10, 15, 30, DateTimeZone.UTC), record.getCreatedAt());
    assertEquals(Boolean.FALSE, record.IsDigital());
    assertEquals(Boolean.TRUE, record.IsEligibleSearch());
    // Booleans missing from the JSON read as null, not false.
    assertNull(record.IsEligibleCheckout());
    assertNull(record.getTitle());
    assertEquals("Yes", record.getQAndA().get(0).get("answer"));
    assertEquals("Great", record.getReviews().get(0).get("text"));

    // Writing the record and reading it back gives an equal record, so the date and timestamp
    // adapters round-trip.
    assertEquals(record, gson.fromJson(gson.toJson(record), InlineResponse20020Products.class));
  }

  @Test
  public void timestampsKeepTheirOffsetAndNullDatesStayNull() {
    InlineResponse20020Products record = gson.fromJson(
        "{\"updated_at\":\"2026-06-03T08:00:00+02:00\",\"delivery_estimate\":null}", InlineResponse20020Products.class);

    // The zone is +02:00 because the parser keeps the parsed offset.
    assertEquals(DateTimeZone.forOffsetHours(2), record.getUpdatedAt().getZone());
    // 08:00 at +02:00 is the same instant as 06:00 UTC.
    assertEquals(new DateTime(2026, 6, 3, 6, 0, DateTimeZone.UTC).getMillis(), record.getUpdatedAt().getMillis());
    // An explicit null date stays null through the nullSafe adapter.
    assertNull(record.getDeliveryEstimate());
    // Written back with milliseconds and the same offset, and the null date is left out of the
    // output.
    assertEquals("{\"updated_at\":\"2026-06-03T08:00:00.000+02:00\"}", gson.toJson(record));
  }
}
