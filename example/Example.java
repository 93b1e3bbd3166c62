/*
 * Builds three outgoing models and parses two incoming JSON strings with the Gson from
 * JSON.createGson, passing each case to show. For each case the JSON text and the model's toString
 * output are printed together, so the wire form can be compared with the logged form. Outgoing
 * models go through toJson, and incoming text goes through fromJson into the response model
 * classes.
 */
import Model.Iccv1merchantsApiIntegrations;
import Model.Iccv1merchantsEncryptionKey;
import Model.Iccv1merchantsProtocolInteractions;
import Model.Iccv1merchantsWebIntegrations;
import Model.Iccv1productsfeedProducts;
import Model.InlineResponse20020Products;
import Model.InlineResponse20113Messages;
import Model.JSON;
import Model.MerchantRequest;
import Model.MerchantUpdate;

import com.google.gson.Gson;

import org.joda.time.LocalDate;

/**
 * Uses the library as a caller would: builds, writes, reads and logs a few models.
 */
public class Example {

  public static void main(String[] args) {
    // One Gson serves every case, so the date adapters registered in JSON apply to both the
    // product written below and the record read below.
    Gson gson = JSON.createGson();

    // The nested key, integration and protocol objects are serialized inside this request's JSON,
    // and show then prints the request's toString beside it.
    MerchantRequest request = new MerchantRequest()
        .merchantName("Acme Audio")
        .merchantUrl("https://acme.example.com")
        .indicator("BOTH")
        .paymentPayloadType("ENCRYPTED")
        .encryptionKey(new Iccv1merchantsEncryptionKey().keyId("key-7").publicKey("MIIBIjAN"))
        .addProtocolInteractionsItem(new Iccv1merchantsProtocolInteractions().protocol("ucp").url("https://acme.example.com/ucp"))
        .webIntegrations(new Iccv1merchantsWebIntegrations().url("https://acme.example.com/shop"))
        .apiIntegrations(new Iccv1merchantsApiIntegrations().url("https://api.acme.example.com"));
    show("Register a merchant", gson.toJson(request), request);

    // Only the name is set, so the printed JSON holds just that one key because Gson leaves null
    // fields out by default.
    MerchantUpdate update = new MerchantUpdate().merchantName("Acme Audio Ltd");
    show("Update a merchant", gson.toJson(update), update);

    // The LocalDate goes through the LocalDate adapter in JSON and is written as yyyy-MM-dd text
    // instead of Joda's internal fields.
    Iccv1productsfeedProducts product = new Iccv1productsfeedProducts()
        .itemId("SKU-1001")
        .title("Sony WH-1000XM5 Headphones")
        .price(299.99)
        .currency("USD")
        .availability("preorder")
        .availabilityDate(new LocalDate(2026, 6, 2))
        .addTargetCountriesItem("US");
    show("Send a catalog product", gson.toJson(product), product);

    String recordJson = "{\"id\":\"prod_01\",\"item_id\":\"SKU-1001\",\"price\":299.99,"
        + "\"created_at\":\"2026-06-02T10:15:30Z\",\"is_digital\":false}";
    // created_at is read through the DateTime adapter, and fields missing from the text stay null
    // in the printed model.
    show("Read a stored product record", recordJson, gson.fromJson(recordJson, InlineResponse20020Products.class));

    String messageJson = "{\"type\":\"error\",\"code\":\"ITEM_UNAVAILABLE\",\"content_type\":\"plain\","
        + "\"content\":\"Item SKU-1001 is currently out of stock.\"}";
    show("Read a checkout message", messageJson, gson.fromJson(messageJson, InlineResponse20113Messages.class));
  }

  /**
   * Prints the title, then the JSON text, then the model's toString, then a blank line to separate
   * the cases.
   */
  private static void show(String title, String json, Object model) {
    System.out.println("== " + title);
    System.out.println(json);
    System.out.println(model);
    System.out.println();
  }
}
