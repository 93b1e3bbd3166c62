/*
 * Holds one product record read from a JSON API, and lets callers read it, build it and print it.
 * Gson fills the private fields through their @SerializedName keys, so a field whose key is
 * missing from the JSON stays null. Callers can also build a record by chaining the fluent
 * methods, each of which stores its argument and returns the same instance, or by calling the void
 * setters. Each collection field has an add or put helper that creates the collection on first
 * use. equals and hashCode compare and hash every field together. The two printers render only
 * non-null fields; toString first checks each field name against a redaction pattern.
 */
package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * The class enforces no rule across fields. Any field may be null on its own, and no fluent method
 * or setter checks its argument. Related values such as price and currency, or length, width,
 * height and dimensionsUnit, are stored side by side with no check that they agree. Instances are
 * mutable and have no synchronization, so sharing one across threads while setters run needs
 * outside locking.
 */
@ApiModel(description = "Full product record as stored in the ACG catalog. Contains all ingest fields plus server-assigned metadata timestamps. ")
public class InlineResponse20020Products {

            /**
             * id and itemId are separate strings read from two JSON keys, "id" and "item_id".
             * Nothing here copies one into the other, so a record may carry either, both or
             * neither, and equals compares them as independent fields.
             */
            @SerializedName("id")
  private String id = null;
        @SerializedName("item_id")
  private String itemId = null;
        @SerializedName("title")
  private String title = null;
        @SerializedName("description")
  private String description = null;
        /**
         * url and the other link fields (imageUrl, videoUrl, model3dUrl, sellerUrl, warningUrl and
         * the seller policy links) are plain strings with no parsing or format check. A malformed
         * link passes through Gson, equals and both printers unchanged.
         */
        @SerializedName("url")
  private String url = null;
        @SerializedName("image_url")
  private String imageUrl = null;
        /**
         * This field holds several images but is one String, not a list, so any separator the JSON
         * uses stays inside the text. Unlike the true list fields, it has no add helper, and
         * equals compares the whole text at once.
         */
        @SerializedName("additional_image_urls")
  private String additionalImageUrls = null;
        @SerializedName("video_url")
  private String videoUrl = null;
        @SerializedName("model_3d_url")
  private String model3dUrl = null;
        /**
         * The category path is kept as one string with its separators inside. A three-level path
         * stays a single value, not three parts, and two paths differing only in spacing around a
         * separator are unequal.
         */
        @SerializedName("product_category")
  private String productCategory = null;
        @SerializedName("brand")
  private String brand = null;
        /**
         * gtin and mpn are held as Strings, not numbers, so leading zeros in a trade item number
         * survive a Gson round trip. Equality is an exact, case-sensitive text comparison.
         */
        @SerializedName("gtin")
  private String gtin = null;
        @SerializedName("mpn")
  private String mpn = null;
        @SerializedName("condition")
  private String condition = null;
        @SerializedName("material")
  private String material = null;
        /**
         * weight, the dimension fields and both unit fields are free text. No arithmetic or unit
         * conversion happens, so a length of "10" in "cm" and "100" in "mm" are unequal in equals
         * even though they describe the same size.
         */
        @SerializedName("weight")
  private String weight = null;
        @SerializedName("dimensions")
  private String dimensions = null;
        /**
         * length, width and height are strings, so a value such as "10.50" keeps its written form.
         * They sit apart from the combined dimensions string, and nothing keeps the two forms in
         * step when one is changed.
         */
        @SerializedName("length")
  private String length = null;
        @SerializedName("width")
  private String width = null;
        @SerializedName("height")
  private String height = null;
        @SerializedName("dimensions_unit")
  private String dimensionsUnit = null;
        @SerializedName("item_weight_unit")
  private String itemWeightUnit = null;
        @SerializedName("age_group")
  private String ageGroup = null;
        @SerializedName("color")
  private String color = null;
        /**
         * size and sizeSystem are independent strings. A size of "42" means nothing specific
         * without its system, but the class neither requires nor checks the pairing.
         */
        @SerializedName("size")
  private String size = null;
        @SerializedName("size_system")
  private String sizeSystem = null;
        @SerializedName("gender")
  private String gender = null;
        /**
         * groupId, listingHasVariations, itemGroupTitle and variantDict together describe variant
         * grouping, but the only link between them is that they sit on the same record. Setting
         * one leaves the others untouched.
         */
        @SerializedName("group_id")
  private String groupId = null;
        /**
         * A boxed Boolean has three states: true, false, and null when the key was absent.
         * Unboxing the value straight into a boolean throws NullPointerException in the null case.
         */
        @SerializedName("listing_has_variations")
  private Boolean listingHasVariations = null;
        @SerializedName("item_group_title")
  private String itemGroupTitle = null;
        @SerializedName("offer_id")
  private String offerId = null;
        /**
         * Starts as null, not as an empty map. putVariantDictItem creates a HashMap on first use,
         * but Gson or the whole-map setters may store any Map implementation, and that map's
         * iteration order decides how the printers list its entries.
         */
        @SerializedName("variant_dict")
  private Map<String, String> variantDict = null;
        /**
         * The three category/option pairs are six flat strings, not a collection. Each string is
         * set on its own, so an option can be present without its category, and a fourth pair has
         * no place to go.
         */
        @SerializedName("custom_variant1_category")
  private String customVariant1Category = null;
        @SerializedName("custom_variant1_option")
  private String customVariant1Option = null;
        @SerializedName("custom_variant2_category")
  private String customVariant2Category = null;
        @SerializedName("custom_variant2_option")
  private String customVariant2Option = null;
        @SerializedName("custom_variant3_category")
  private String customVariant3Category = null;
        @SerializedName("custom_variant3_option")
  private String customVariant3Option = null;
        /**
         * BigDecimal keeps decimal digits exactly as parsed, so an amount such as 19.99 is not
         * rounded to a binary fraction. BigDecimal equality also compares scale, so records
         * holding 19.9 and 19.90 are unequal in equals.
         */
        @SerializedName("price")
  private BigDecimal price = null;
        /**
         * The currency code is the only currency on the record. Neither price nor salePrice
         * carries one of its own, so reading either amount needs this field.
         */
        @SerializedName("currency")
  private String currency = null;
        /**
         * salePrice and its start and end dates are stored independently. No method checks that
         * the end date follows the start, or that the sale price is below price.
         */
        @SerializedName("sale_price")
  private BigDecimal salePrice = null;
        /**
         * A Joda LocalDate is a calendar day with no time and no zone, so these dates compare by
         * year, month and day only. How JSON text becomes a LocalDate depends on the Gson type
         * adapters registered wherever the parser is built.
         */
        @SerializedName("sale_price_start_date")
  private LocalDate salePriceStartDate = null;
        @SerializedName("sale_price_end_date")
  private LocalDate salePriceEndDate = null;
        @SerializedName("unit_pricing_measure")
  private String unitPricingMeasure = null;
        @SerializedName("base_measure")
  private String baseMeasure = null;
        @SerializedName("pricing_trend")
  private String pricingTrend = null;
        /**
         * geoPrice and geoAvailability are single strings. Any per-region structure inside them is
         * invisible to this class, and equals compares them as plain text.
         */
        @SerializedName("geo_price")
  private String geoPrice = null;
        @SerializedName("geo_availability")
  private String geoAvailability = null;
        /**
         * availability is a String, not an enum, so values outside the documented list are
         * accepted and stored as given, and case differences make two values unequal.
         */
        @SerializedName("availability")
  private String availability = null;
        @SerializedName("availability_date")
  private LocalDate availabilityDate = null;
        @SerializedName("expiration_date")
  private LocalDate expirationDate = null;
        @SerializedName("seller_name")
  private String sellerName = null;
        @SerializedName("seller_url")
  private String sellerUrl = null;
        @SerializedName("marketplace_seller")
  private String marketplaceSeller = null;
        @SerializedName("seller_privacy_policy")
  private String sellerPrivacyPolicy = null;
        @SerializedName("seller_tos")
  private String sellerTos = null;
        /**
         * Unlike price and salePrice, the shipping amount is a String. equals compares it as text,
         * and no decimal scale handling applies.
         */
        @SerializedName("shipping_price")
  private String shippingPrice = null;
        /**
         * deliveryEstimate is a LocalDate, so the estimate is a single day with no time of day,
         * unlike the DateTime timestamps at the end of the record.
         */
        @SerializedName("delivery_estimate")
  private LocalDate deliveryEstimate = null;
        @SerializedName("pickup_method")
  private String pickupMethod = null;
        @SerializedName("pickup_sla")
  private String pickupSla = null;
        /**
         * isDigital, acceptsReturns, acceptsExchanges and the two eligibility flags are boxed
         * Booleans that start as null. Null means the key was absent; equals treats it as
         * different from false, and both printers skip it.
         */
        @SerializedName("is_digital")
  private Boolean isDigital = null;
        @SerializedName("return_policy")
  private String returnPolicy = null;
        @SerializedName("accepts_returns")
  private Boolean acceptsReturns = null;
        /**
         * A boxed Integer that starts as null. No range check is applied, so zero or a negative
         * count is stored exactly as given.
         */
        @SerializedName("return_deadline_in_days")
  private Integer returnDeadlineInDays = null;
        @SerializedName("accepts_exchanges")
  private Boolean acceptsExchanges = null;
        @SerializedName("is_eligible_search")
  private Boolean isEligibleSearch = null;
        @SerializedName("is_eligible_checkout")
  private Boolean isEligibleCheckout = null;
        /**
         * popularityScore is a BigDecimal like price, so its scale takes part in equality: 0.5 and
         * 0.50 are unequal.
         */
        @SerializedName("popularity_score")
  private BigDecimal popularityScore = null;
        /**
         * returnRate, starRating and storeStarRating are held as text, not numbers. Comparing or
         * sorting them numerically means parsing them first, and equals compares their text.
         */
        @SerializedName("return_rate")
  private String returnRate = null;
        @SerializedName("warning")
  private String warning = null;
        @SerializedName("warning_url")
  private String warningUrl = null;
        /**
         * ageRestriction is a boxed Integer with no bounds. Null means the key was absent, which
         * is a separate state from any numeric value, including 0.
         */
        @SerializedName("age_restriction")
  private Integer ageRestriction = null;
        /**
         * Counts are Integers while ratings are Strings, so reviewCount and starRating differ in
         * type even though they describe the same reviews. storeReviewCount and storeStarRating
         * split the same way for the store.
         */
        @SerializedName("review_count")
  private Integer reviewCount = null;
        @SerializedName("star_rating")
  private String starRating = null;
        @SerializedName("store_review_count")
  private Integer storeReviewCount = null;
        @SerializedName("store_star_rating")
  private String storeStarRating = null;
        /**
         * relatedProductId and relationshipType are single strings, so a record names at most one
         * related product and one relationship type.
         */
        @SerializedName("related_product_id")
  private String relatedProductId = null;
        @SerializedName("relationship_type")
  private String relationshipType = null;
        /**
         * Starts as null. addTargetCountriesItem creates an ArrayList on first use, while the
         * whole-list setters store the caller's list reference as given, so later changes to that
         * list show up in this record.
         */
        @SerializedName("target_countries")
  private List<String> targetCountries = null;
        @SerializedName("store_country")
  private String storeCountry = null;
        /**
         * qAndA and qandA are two separate list fields, filled from two JSON keys, "q_and_a" and
         * "qandA". Each has its own accessors and add helper, and equals, hashCode and both
         * printers treat them separately, so data under one key never appears in the other field.
         */
        @SerializedName("q_and_a")
  private List<Map<String, Object>> qAndA = null;
        @SerializedName("qandA")
  private List<Map<String, Object>> qandA = null;
        /**
         * Each review is an untyped map, so Gson picks the Java types for its values, and nothing
         * here checks which keys are present.
         */
        @SerializedName("reviews")
  private List<Map<String, Object>> reviews = null;
        /**
         * createdAt and updatedAt use Joda DateTime, which holds an instant together with a
         * chronology and time zone. DateTime.equals compares both, so the same instant in two
         * zones makes equals return false.
         */
        @SerializedName("created_at")
  private DateTime createdAt = null;
        @SerializedName("updated_at")
  private DateTime updatedAt = null;

  /**
   * The merchant SKU / &#x60;item_id&#x60; as stored in the ACG catalog. Equivalent to the &#x60;item_id&#x60; field submitted during feed ingestion. 
   * @return id
  **/
  @ApiModelProperty("The merchant SKU / `item_id` as stored in the ACG catalog. Equivalent to the `item_id` field submitted during feed ingestion. ")
  public String getId() {
    // Returns the stored reference with no default in its place, so a record built without an id,
    // or parsed from JSON lacking the key, yields null.
    return id;
  }

  /**
   * The merchant SKU / &#x60;item_id&#x60; as stored in the ACG catalog. Equivalent to the &#x60;item_id&#x60; field submitted during feed ingestion. 
   * @param id The merchant SKU / &#x60;item_id&#x60; as stored in the ACG catalog. Equivalent to the &#x60;item_id&#x60; field submitted during feed ingestion. 
  **/
  public InlineResponse20020Products id(String id) {
    // The fluent form changes this instance and returns it, not a copy. A chain such as new
    // InlineResponse20020Products().id("a").title("b") therefore builds one object, and any other
    // reference to that object sees the change.
    this.id = id;
    return this;
  }

  public void setId(String id) {
    // Does the same assignment as the fluent id method but returns nothing, the setter shape that
    // JavaBeans-style reflection tools look for.
    this.id = id;
  }

  /**
   * Unique product identifier / SKU.
   * @return itemId
  **/
  @ApiModelProperty("Unique product identifier / SKU.")
  public String getItemId() {
    // No link to id exists in code: reading itemId never falls back to id, even when id is set and
    // itemId is null.
    return itemId;
  }

  /**
   * Unique product identifier / SKU.
   * @param itemId Unique product identifier / SKU.
  **/
  public InlineResponse20020Products itemId(String itemId) {
    // Passing null is allowed and puts the field back to unset, which also drops it from both
    // printers.
    this.itemId = itemId;
    return this;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  /**
   * Product display name.
   * @return title
  **/
  @ApiModelProperty("Product display name.")
  public String getTitle() {
    // Returns exactly what was stored; no trimming or defaulting happens on the way in or out.
    return title;
  }

  /**
   * Product display name.
   * @param title Product display name.
  **/
  public InlineResponse20020Products title(String title) {
    this.title = title;
    return this;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Product description.
   * @return description
  **/
  @ApiModelProperty("Product description.")
  public String getDescription() {
    // The text is returned as stored, including any newlines. When printed, toIndentedString
    // indents those newlines by four spaces.
    return description;
  }

  /**
   * Product description.
   * @param description Product description.
  **/
  public InlineResponse20020Products description(String description) {
    this.description = description;
    return this;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * URL to the product page on the merchant's storefront.
   * @return url
  **/
  @ApiModelProperty("URL to the product page on the merchant's storefront.")
  public String getUrl() {
    return url;
  }

  /**
   * URL to the product page on the merchant's storefront.
   * @param url URL to the product page on the merchant's storefront.
  **/
  public InlineResponse20020Products url(String url) {
    this.url = url;
    return this;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * URL to the primary product image.
   * @return imageUrl
  **/
  @ApiModelProperty("URL to the primary product image.")
  public String getImageUrl() {
    // Returns the primary image link only; the extra images are kept in additionalImageUrls as one
    // separate string.
    return imageUrl;
  }

  /**
   * URL to the primary product image.
   * @param imageUrl URL to the primary product image.
  **/
  public InlineResponse20020Products imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  /**
   * Additional product image URLs.
   * @return additionalImageUrls
  **/
  @ApiModelProperty("Additional product image URLs.")
  public String getAdditionalImageUrls() {
    return additionalImageUrls;
  }

  /**
   * Additional product image URLs.
   * @param additionalImageUrls Additional product image URLs.
  **/
  public InlineResponse20020Products additionalImageUrls(String additionalImageUrls) {
    this.additionalImageUrls = additionalImageUrls;
    return this;
  }

  public void setAdditionalImageUrls(String additionalImageUrls) {
    this.additionalImageUrls = additionalImageUrls;
  }

  /**
   * URL to a product video.
   * @return videoUrl
  **/
  @ApiModelProperty("URL to a product video.")
  public String getVideoUrl() {
    return videoUrl;
  }

  /**
   * URL to a product video.
   * @param videoUrl URL to a product video.
  **/
  public InlineResponse20020Products videoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }

  /**
   * URL to a 3D model asset.
   * @return model3dUrl
  **/
  @ApiModelProperty("URL to a 3D model asset.")
  public String getModel3dUrl() {
    return model3dUrl;
  }

  /**
   * URL to a 3D model asset.
   * @param model3dUrl URL to a 3D model asset.
  **/
  public InlineResponse20020Products model3dUrl(String model3dUrl) {
    this.model3dUrl = model3dUrl;
    return this;
  }

  public void setModel3dUrl(String model3dUrl) {
    this.model3dUrl = model3dUrl;
  }

  /**
   * Product category hierarchy (e.g. &#x60;Electronics &gt; Audio &gt; Headphones&#x60;).
   * @return productCategory
  **/
  @ApiModelProperty("Product category hierarchy (e.g. `Electronics > Audio > Headphones`).")
  public String getProductCategory() {
    // Returns the whole category path as one string; callers that need single levels must split it
    // themselves.
    return productCategory;
  }

  /**
   * Product category hierarchy (e.g. &#x60;Electronics &gt; Audio &gt; Headphones&#x60;).
   * @param productCategory Product category hierarchy (e.g. &#x60;Electronics &gt; Audio &gt; Headphones&#x60;).
  **/
  public InlineResponse20020Products productCategory(String productCategory) {
    this.productCategory = productCategory;
    return this;
  }

  public void setProductCategory(String productCategory) {
    this.productCategory = productCategory;
  }

  /**
   * Product brand or manufacturer.
   * @return brand
  **/
  @ApiModelProperty("Product brand or manufacturer.")
  public String getBrand() {
    return brand;
  }

  /**
   * Product brand or manufacturer.
   * @param brand Product brand or manufacturer.
  **/
  public InlineResponse20020Products brand(String brand) {
    this.brand = brand;
    return this;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }

  /**
   * Global Trade Item Number.
   * @return gtin
  **/
  @ApiModelProperty("Global Trade Item Number.")
  public String getGtin() {
    // Returned as text so leading zeros are kept; converting it to a number would drop them.
    return gtin;
  }

  /**
   * Global Trade Item Number.
   * @param gtin Global Trade Item Number.
  **/
  public InlineResponse20020Products gtin(String gtin) {
    this.gtin = gtin;
    return this;
  }

  public void setGtin(String gtin) {
    this.gtin = gtin;
  }

  /**
   * Manufacturer Part Number.
   * @return mpn
  **/
  @ApiModelProperty("Manufacturer Part Number.")
  public String getMpn() {
    return mpn;
  }

  /**
   * Manufacturer Part Number.
   * @param mpn Manufacturer Part Number.
  **/
  public InlineResponse20020Products mpn(String mpn) {
    this.mpn = mpn;
    return this;
  }

  public void setMpn(String mpn) {
    this.mpn = mpn;
  }

  /**
   * Product condition (e.g. new, used, refurbished).
   * @return condition
  **/
  @ApiModelProperty("Product condition (e.g. new, used, refurbished).")
  public String getCondition() {
    return condition;
  }

  /**
   * Product condition (e.g. new, used, refurbished).
   * @param condition Product condition (e.g. new, used, refurbished).
  **/
  public InlineResponse20020Products condition(String condition) {
    this.condition = condition;
    return this;
  }

  public void setCondition(String condition) {
    this.condition = condition;
  }

  /**
   * Primary material (relevant for apparel, furniture, etc.).
   * @return material
  **/
  @ApiModelProperty("Primary material (relevant for apparel, furniture, etc.).")
  public String getMaterial() {
    return material;
  }

  /**
   * Primary material (relevant for apparel, furniture, etc.).
   * @param material Primary material (relevant for apparel, furniture, etc.).
  **/
  public InlineResponse20020Products material(String material) {
    this.material = material;
    return this;
  }

  public void setMaterial(String material) {
    this.material = material;
  }

  /**
   * Product weight including unit.
   * @return weight
  **/
  @ApiModelProperty("Product weight including unit.")
  public String getWeight() {
    // The weight comes back as free text, and any unit is read separately from itemWeightUnit.
    return weight;
  }

  /**
   * Product weight including unit.
   * @param weight Product weight including unit.
  **/
  public InlineResponse20020Products weight(String weight) {
    this.weight = weight;
    return this;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  /**
   * Combined dimension string (e.g. \&quot;10x5x3 cm\&quot;).
   * @return dimensions
  **/
  @ApiModelProperty("Combined dimension string (e.g. \"10x5x3 cm\").")
  public String getDimensions() {
    // Nothing derives this combined string from length, width and height, or the reverse, so the
    // two forms can disagree.
    return dimensions;
  }

  /**
   * Combined dimension string (e.g. \&quot;10x5x3 cm\&quot;).
   * @param dimensions Combined dimension string (e.g. \&quot;10x5x3 cm\&quot;).
  **/
  public InlineResponse20020Products dimensions(String dimensions) {
    this.dimensions = dimensions;
    return this;
  }

  public void setDimensions(String dimensions) {
    this.dimensions = dimensions;
  }

  /**
   * Product length. Pair with &#x60;dimensions_unit&#x60; for unit context.
   * @return length
  **/
  @ApiModelProperty("Product length. Pair with `dimensions_unit` for unit context.")
  public String getLength() {
    return length;
  }

  /**
   * Product length. Pair with &#x60;dimensions_unit&#x60; for unit context.
   * @param length Product length. Pair with &#x60;dimensions_unit&#x60; for unit context.
  **/
  public InlineResponse20020Products length(String length) {
    this.length = length;
    return this;
  }

  public void setLength(String length) {
    this.length = length;
  }

  /**
   * Product width. Pair with &#x60;dimensions_unit&#x60; for unit context.
   * @return width
  **/
  @ApiModelProperty("Product width. Pair with `dimensions_unit` for unit context.")
  public String getWidth() {
    return width;
  }

  /**
   * Product width. Pair with &#x60;dimensions_unit&#x60; for unit context.
   * @param width Product width. Pair with &#x60;dimensions_unit&#x60; for unit context.
  **/
  public InlineResponse20020Products width(String width) {
    this.width = width;
    return this;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  /**
   * Product height. Pair with &#x60;dimensions_unit&#x60; for unit context.
   * @return height
  **/
  @ApiModelProperty("Product height. Pair with `dimensions_unit` for unit context.")
  public String getHeight() {
    return height;
  }

  /**
   * Product height. Pair with &#x60;dimensions_unit&#x60; for unit context.
   * @param height Product height. Pair with &#x60;dimensions_unit&#x60; for unit context.
  **/
  public InlineResponse20020Products height(String height) {
    this.height = height;
    return this;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  /**
   * Unit for dimension values (e.g. \&quot;cm\&quot;, \&quot;in\&quot;, \&quot;mm\&quot;).
   * @return dimensionsUnit
  **/
  @ApiModelProperty("Unit for dimension values (e.g. \"cm\", \"in\", \"mm\").")
  public String getDimensionsUnit() {
    // The unit applies to length, width and height; nothing else links them, so changing the unit
    // does not convert the numbers.
    return dimensionsUnit;
  }

  /**
   * Unit for dimension values (e.g. \&quot;cm\&quot;, \&quot;in\&quot;, \&quot;mm\&quot;).
   * @param dimensionsUnit Unit for dimension values (e.g. \&quot;cm\&quot;, \&quot;in\&quot;, \&quot;mm\&quot;).
  **/
  public InlineResponse20020Products dimensionsUnit(String dimensionsUnit) {
    this.dimensionsUnit = dimensionsUnit;
    return this;
  }

  public void setDimensionsUnit(String dimensionsUnit) {
    this.dimensionsUnit = dimensionsUnit;
  }

  /**
   * Unit for weight value (e.g. \&quot;kg\&quot;, \&quot;lb\&quot;, \&quot;oz\&quot;).
   * @return itemWeightUnit
  **/
  @ApiModelProperty("Unit for weight value (e.g. \"kg\", \"lb\", \"oz\").")
  public String getItemWeightUnit() {
    return itemWeightUnit;
  }

  /**
   * Unit for weight value (e.g. \&quot;kg\&quot;, \&quot;lb\&quot;, \&quot;oz\&quot;).
   * @param itemWeightUnit Unit for weight value (e.g. \&quot;kg\&quot;, \&quot;lb\&quot;, \&quot;oz\&quot;).
  **/
  public InlineResponse20020Products itemWeightUnit(String itemWeightUnit) {
    this.itemWeightUnit = itemWeightUnit;
    return this;
  }

  public void setItemWeightUnit(String itemWeightUnit) {
    this.itemWeightUnit = itemWeightUnit;
  }

  /**
   * Target age group (e.g. \&quot;adult\&quot;, \&quot;kids\&quot;, \&quot;infant\&quot;).
   * @return ageGroup
  **/
  @ApiModelProperty("Target age group (e.g. \"adult\", \"kids\", \"infant\").")
  public String getAgeGroup() {
    return ageGroup;
  }

  /**
   * Target age group (e.g. \&quot;adult\&quot;, \&quot;kids\&quot;, \&quot;infant\&quot;).
   * @param ageGroup Target age group (e.g. \&quot;adult\&quot;, \&quot;kids\&quot;, \&quot;infant\&quot;).
  **/
  public InlineResponse20020Products ageGroup(String ageGroup) {
    this.ageGroup = ageGroup;
    return this;
  }

  public void setAgeGroup(String ageGroup) {
    this.ageGroup = ageGroup;
  }

  /**
   * Primary product color. Used for variant filtering.
   * @return color
  **/
  @ApiModelProperty("Primary product color. Used for variant filtering.")
  public String getColor() {
    return color;
  }

  /**
   * Primary product color. Used for variant filtering.
   * @param color Primary product color. Used for variant filtering.
  **/
  public InlineResponse20020Products color(String color) {
    this.color = color;
    return this;
  }

  public void setColor(String color) {
    this.color = color;
  }

  /**
   * Product size (e.g. \&quot;M\&quot;, \&quot;42\&quot;, \&quot;XL\&quot;). Used for variant filtering.
   * @return size
  **/
  @ApiModelProperty("Product size (e.g. \"M\", \"42\", \"XL\"). Used for variant filtering.")
  public String getSize() {
    // The size is returned as the text given; comparing sizes across different sizeSystem values
    // is up to the caller.
    return size;
  }

  /**
   * Product size (e.g. \&quot;M\&quot;, \&quot;42\&quot;, \&quot;XL\&quot;). Used for variant filtering.
   * @param size Product size (e.g. \&quot;M\&quot;, \&quot;42\&quot;, \&quot;XL\&quot;). Used for variant filtering.
  **/
  public InlineResponse20020Products size(String size) {
    this.size = size;
    return this;
  }

  public void setSize(String size) {
    this.size = size;
  }

  /**
   * Size standard used (e.g. \&quot;US\&quot;, \&quot;EU\&quot;, \&quot;UK\&quot;).
   * @return sizeSystem
  **/
  @ApiModelProperty("Size standard used (e.g. \"US\", \"EU\", \"UK\").")
  public String getSizeSystem() {
    return sizeSystem;
  }

  /**
   * Size standard used (e.g. \&quot;US\&quot;, \&quot;EU\&quot;, \&quot;UK\&quot;).
   * @param sizeSystem Size standard used (e.g. \&quot;US\&quot;, \&quot;EU\&quot;, \&quot;UK\&quot;).
  **/
  public InlineResponse20020Products sizeSystem(String sizeSystem) {
    this.sizeSystem = sizeSystem;
    return this;
  }

  public void setSizeSystem(String sizeSystem) {
    this.sizeSystem = sizeSystem;
  }

  /**
   * Target gender (e.g. \&quot;male\&quot;, \&quot;female\&quot;, \&quot;unisex\&quot;).
   * @return gender
  **/
  @ApiModelProperty("Target gender (e.g. \"male\", \"female\", \"unisex\").")
  public String getGender() {
    return gender;
  }

  /**
   * Target gender (e.g. \&quot;male\&quot;, \&quot;female\&quot;, \&quot;unisex\&quot;).
   * @param gender Target gender (e.g. \&quot;male\&quot;, \&quot;female\&quot;, \&quot;unisex\&quot;).
  **/
  public InlineResponse20020Products gender(String gender) {
    this.gender = gender;
    return this;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  /**
   * Product variant group identifier.
   * @return groupId
  **/
  @ApiModelProperty("Product variant group identifier.")
  public String getGroupId() {
    // Records that share a groupId are not linked by this class; grouping them is the caller's
    // job.
    return groupId;
  }

  /**
   * Product variant group identifier.
   * @param groupId Product variant group identifier.
  **/
  public InlineResponse20020Products groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  /**
   * Whether this listing has product variations (e.g. different sizes or colors).
   * @return listingHasVariations
  **/
  @ApiModelProperty("Whether this listing has product variations (e.g. different sizes or colors).")
  public Boolean ListingHasVariations() {
    // Returns the stored Boolean, which may be null; unboxing it into a boolean throws
    // NullPointerException when the field is unset.
    return listingHasVariations;
  }

  /**
   * Whether this listing has product variations (e.g. different sizes or colors).
   * @param listingHasVariations Whether this listing has product variations (e.g. different sizes or colors).
  **/
  public InlineResponse20020Products listingHasVariations(Boolean listingHasVariations) {
    // Storing null is allowed and gives the three-state unset value, which both printers then
    // omit.
    this.listingHasVariations = listingHasVariations;
    return this;
  }

  public void setListingHasVariations(Boolean listingHasVariations) {
    this.listingHasVariations = listingHasVariations;
  }

  /**
   * Display title for the variant group.
   * @return itemGroupTitle
  **/
  @ApiModelProperty("Display title for the variant group.")
  public String getItemGroupTitle() {
    return itemGroupTitle;
  }

  /**
   * Display title for the variant group.
   * @param itemGroupTitle Display title for the variant group.
  **/
  public InlineResponse20020Products itemGroupTitle(String itemGroupTitle) {
    this.itemGroupTitle = itemGroupTitle;
    return this;
  }

  public void setItemGroupTitle(String itemGroupTitle) {
    this.itemGroupTitle = itemGroupTitle;
  }

  /**
   * Merchant-assigned offer identifier.
   * @return offerId
  **/
  @ApiModelProperty("Merchant-assigned offer identifier.")
  public String getOfferId() {
    return offerId;
  }

  /**
   * Merchant-assigned offer identifier.
   * @param offerId Merchant-assigned offer identifier.
  **/
  public InlineResponse20020Products offerId(String offerId) {
    this.offerId = offerId;
    return this;
  }

  public void setOfferId(String offerId) {
    this.offerId = offerId;
  }

  /**
   * Get variantDict
   * @return variantDict
  **/
  @ApiModelProperty("")
  public Map<String, String> getVariantDict() {
    // Returns the live map, not a copy, so a caller that changes it also changes this record and
    // its equals and hashCode results.
    return variantDict;
  }

  /**
   * Set variantDict
   * @param variantDict variantDict
  **/
  public InlineResponse20020Products variantDict(Map<String, String> variantDict) {
    // Replaces the whole map reference. Passing null puts the field back to unset, and the next
    // putVariantDictItem then starts a fresh HashMap.
    this.variantDict = variantDict;
    return this;
  }

    /**
     * Adds one variant pair, creating a HashMap first when the field is null. A repeated key
     * replaces the earlier value, as HashMap.put does, and HashMap accepts a null key or value. If
     * a setter stored a map supplied by the caller, the put writes into that map, and an
     * unmodifiable map throws UnsupportedOperationException.
     */
    public InlineResponse20020Products putVariantDictItem(String key, String variantDictItem) {
    // This check must come first: the field starts as null, so without it the first put on a fresh
    // record would throw NullPointerException.
    if (this.variantDict == null) {
      this.variantDict = new HashMap<String, String>();
    }
          // Example: putVariantDictItem("color", "red") followed by putVariantDictItem("color",
          // "blue") leaves one entry, color=blue, and returns this for further chaining.
          this.variantDict.put(key, variantDictItem);
        return this;
  }

  /**
   * Like the fluent variantDict method, this stores the reference as given, so the map's owner and
   * this record share later changes.
   */
  public void setVariantDict(Map<String, String> variantDict) {
    this.variantDict = variantDict;
  }

  /**
   * Get customVariant1Category
   * @return customVariant1Category
  **/
  @ApiModelProperty("")
  public String getCustomVariant1Category() {
    // The three custom pairs are read one string at a time; nothing returns a category together
    // with its option.
    return customVariant1Category;
  }

  /**
   * Set customVariant1Category
   * @param customVariant1Category customVariant1Category
  **/
  public InlineResponse20020Products customVariant1Category(String customVariant1Category) {
    // Setting a category leaves its option unchanged, so a category and an option set in separate
    // calls can come from different updates.
    this.customVariant1Category = customVariant1Category;
    return this;
  }

  public void setCustomVariant1Category(String customVariant1Category) {
    this.customVariant1Category = customVariant1Category;
  }

  /**
   * Get customVariant1Option
   * @return customVariant1Option
  **/
  @ApiModelProperty("")
  public String getCustomVariant1Option() {
    return customVariant1Option;
  }

  /**
   * Set customVariant1Option
   * @param customVariant1Option customVariant1Option
  **/
  public InlineResponse20020Products customVariant1Option(String customVariant1Option) {
    this.customVariant1Option = customVariant1Option;
    return this;
  }

  public void setCustomVariant1Option(String customVariant1Option) {
    this.customVariant1Option = customVariant1Option;
  }

  /**
   * Get customVariant2Category
   * @return customVariant2Category
  **/
  @ApiModelProperty("")
  public String getCustomVariant2Category() {
    return customVariant2Category;
  }

  /**
   * Set customVariant2Category
   * @param customVariant2Category customVariant2Category
  **/
  public InlineResponse20020Products customVariant2Category(String customVariant2Category) {
    this.customVariant2Category = customVariant2Category;
    return this;
  }

  public void setCustomVariant2Category(String customVariant2Category) {
    this.customVariant2Category = customVariant2Category;
  }

  /**
   * Get customVariant2Option
   * @return customVariant2Option
  **/
  @ApiModelProperty("")
  public String getCustomVariant2Option() {
    return customVariant2Option;
  }

  /**
   * Set customVariant2Option
   * @param customVariant2Option customVariant2Option
  **/
  public InlineResponse20020Products customVariant2Option(String customVariant2Option) {
    this.customVariant2Option = customVariant2Option;
    return this;
  }

  public void setCustomVariant2Option(String customVariant2Option) {
    this.customVariant2Option = customVariant2Option;
  }

  /**
   * Get customVariant3Category
   * @return customVariant3Category
  **/
  @ApiModelProperty("")
  public String getCustomVariant3Category() {
    return customVariant3Category;
  }

  /**
   * Set customVariant3Category
   * @param customVariant3Category customVariant3Category
  **/
  public InlineResponse20020Products customVariant3Category(String customVariant3Category) {
    this.customVariant3Category = customVariant3Category;
    return this;
  }

  public void setCustomVariant3Category(String customVariant3Category) {
    this.customVariant3Category = customVariant3Category;
  }

  /**
   * Get customVariant3Option
   * @return customVariant3Option
  **/
  @ApiModelProperty("")
  public String getCustomVariant3Option() {
    return customVariant3Option;
  }

  /**
   * Set customVariant3Option
   * @param customVariant3Option customVariant3Option
  **/
  public InlineResponse20020Products customVariant3Option(String customVariant3Option) {
    this.customVariant3Option = customVariant3Option;
    return this;
  }

  public void setCustomVariant3Option(String customVariant3Option) {
    this.customVariant3Option = customVariant3Option;
  }

  /**
   * Product price as a decimal number.
   * @return price
  **/
  @ApiModelProperty("Product price as a decimal number.")
  public BigDecimal getPrice() {
    // BigDecimal is immutable, so handing out this reference cannot change the stored value; only
    // a fluent method or setter can.
    return price;
  }

  /**
   * Product price as a decimal number.
   * @param price Product price as a decimal number.
  **/
  public InlineResponse20020Products price(BigDecimal price) {
    // Stores the given BigDecimal unchanged, with no rounding or scale change. A price built from
    // new BigDecimal("5.0") keeps scale one and is unequal in equals to one built from "5".
    this.price = price;
    return this;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  /**
   * ISO 4217 currency code.
   * @return currency
  **/
  @ApiModelProperty("ISO 4217 currency code.")
  public String getCurrency() {
    // The code is returned exactly as stored; no case folding happens, so "usd" and "USD" are
    // different values to equals.
    return currency;
  }

  /**
   * ISO 4217 currency code.
   * @param currency ISO 4217 currency code.
  **/
  public InlineResponse20020Products currency(String currency) {
    this.currency = currency;
    return this;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Get salePrice
   * @return salePrice
  **/
  @ApiModelProperty("")
  public BigDecimal getSalePrice() {
    // Returns null when no sale amount was given; the regular amount stays in price either way.
    return salePrice;
  }

  /**
   * Set salePrice
   * @param salePrice salePrice
  **/
  public InlineResponse20020Products salePrice(BigDecimal salePrice) {
    // Nothing compares the sale amount with price, so any value, including a higher one, is
    // stored.
    this.salePrice = salePrice;
    return this;
  }

  public void setSalePrice(BigDecimal salePrice) {
    this.salePrice = salePrice;
  }

  /**
   * Get salePriceStartDate
   * @return salePriceStartDate
  **/
  @ApiModelProperty("")
  public LocalDate getSalePriceStartDate() {
    // Joda LocalDate is immutable, so the returned date cannot change this record's field.
    return salePriceStartDate;
  }

  /**
   * Set salePriceStartDate
   * @param salePriceStartDate salePriceStartDate
  **/
  public InlineResponse20020Products salePriceStartDate(LocalDate salePriceStartDate) {
    // No ordering rule is enforced, so a start date after salePriceEndDate is stored as given.
    this.salePriceStartDate = salePriceStartDate;
    return this;
  }

  public void setSalePriceStartDate(LocalDate salePriceStartDate) {
    this.salePriceStartDate = salePriceStartDate;
  }

  /**
   * Get salePriceEndDate
   * @return salePriceEndDate
  **/
  @ApiModelProperty("")
  public LocalDate getSalePriceEndDate() {
    return salePriceEndDate;
  }

  /**
   * Set salePriceEndDate
   * @param salePriceEndDate salePriceEndDate
  **/
  public InlineResponse20020Products salePriceEndDate(LocalDate salePriceEndDate) {
    this.salePriceEndDate = salePriceEndDate;
    return this;
  }

  public void setSalePriceEndDate(LocalDate salePriceEndDate) {
    this.salePriceEndDate = salePriceEndDate;
  }

  /**
   * Get unitPricingMeasure
   * @return unitPricingMeasure
  **/
  @ApiModelProperty("")
  public String getUnitPricingMeasure() {
    return unitPricingMeasure;
  }

  /**
   * Set unitPricingMeasure
   * @param unitPricingMeasure unitPricingMeasure
  **/
  public InlineResponse20020Products unitPricingMeasure(String unitPricingMeasure) {
    this.unitPricingMeasure = unitPricingMeasure;
    return this;
  }

  public void setUnitPricingMeasure(String unitPricingMeasure) {
    this.unitPricingMeasure = unitPricingMeasure;
  }

  /**
   * Get baseMeasure
   * @return baseMeasure
  **/
  @ApiModelProperty("")
  public String getBaseMeasure() {
    return baseMeasure;
  }

  /**
   * Set baseMeasure
   * @param baseMeasure baseMeasure
  **/
  public InlineResponse20020Products baseMeasure(String baseMeasure) {
    this.baseMeasure = baseMeasure;
    return this;
  }

  public void setBaseMeasure(String baseMeasure) {
    this.baseMeasure = baseMeasure;
  }

  /**
   * Get pricingTrend
   * @return pricingTrend
  **/
  @ApiModelProperty("")
  public String getPricingTrend() {
    return pricingTrend;
  }

  /**
   * Set pricingTrend
   * @param pricingTrend pricingTrend
  **/
  public InlineResponse20020Products pricingTrend(String pricingTrend) {
    this.pricingTrend = pricingTrend;
    return this;
  }

  public void setPricingTrend(String pricingTrend) {
    this.pricingTrend = pricingTrend;
  }

  /**
   * Get geoPrice
   * @return geoPrice
  **/
  @ApiModelProperty("")
  public String getGeoPrice() {
    return geoPrice;
  }

  /**
   * Set geoPrice
   * @param geoPrice geoPrice
  **/
  public InlineResponse20020Products geoPrice(String geoPrice) {
    this.geoPrice = geoPrice;
    return this;
  }

  public void setGeoPrice(String geoPrice) {
    this.geoPrice = geoPrice;
  }

  /**
   * Get geoAvailability
   * @return geoAvailability
  **/
  @ApiModelProperty("")
  public String getGeoAvailability() {
    return geoAvailability;
  }

  /**
   * Set geoAvailability
   * @param geoAvailability geoAvailability
  **/
  public InlineResponse20020Products geoAvailability(String geoAvailability) {
    this.geoAvailability = geoAvailability;
    return this;
  }

  public void setGeoAvailability(String geoAvailability) {
    this.geoAvailability = geoAvailability;
  }

  /**
   * Current stock status.  Possible values: - in_stock - out_of_stock - preorder - backorder
   * @return availability
  **/
  @ApiModelProperty("Current stock status.  Possible values: - in_stock - out_of_stock - preorder - backorder")
  public String getAvailability() {
    // Values come back as the text stored; callers that switch on the documented values need a
    // default branch for any other text.
    return availability;
  }

  /**
   * Current stock status.  Possible values: - in_stock - out_of_stock - preorder - backorder
   * @param availability Current stock status.  Possible values: - in_stock - out_of_stock - preorder - backorder
  **/
  public InlineResponse20020Products availability(String availability) {
    this.availability = availability;
    return this;
  }

  public void setAvailability(String availability) {
    this.availability = availability;
  }

  /**
   * Get availabilityDate
   * @return availabilityDate
  **/
  @ApiModelProperty("")
  public LocalDate getAvailabilityDate() {
    // A calendar day only; nothing here compares it with availability, so the two fields can
    // disagree.
    return availabilityDate;
  }

  /**
   * Set availabilityDate
   * @param availabilityDate availabilityDate
  **/
  public InlineResponse20020Products availabilityDate(LocalDate availabilityDate) {
    this.availabilityDate = availabilityDate;
    return this;
  }

  public void setAvailabilityDate(LocalDate availabilityDate) {
    this.availabilityDate = availabilityDate;
  }

  /**
   * Get expirationDate
   * @return expirationDate
  **/
  @ApiModelProperty("")
  public LocalDate getExpirationDate() {
    return expirationDate;
  }

  /**
   * Set expirationDate
   * @param expirationDate expirationDate
  **/
  public InlineResponse20020Products expirationDate(LocalDate expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

  public void setExpirationDate(LocalDate expirationDate) {
    this.expirationDate = expirationDate;
  }

  /**
   * Merchant or seller display name. Max 70 characters. 
   * @return sellerName
  **/
  @ApiModelProperty("Merchant or seller display name. Max 70 characters. ")
  public String getSellerName() {
    // No length check runs here or in the fluent method or setter; the name is returned exactly as
    // stored.
    return sellerName;
  }

  /**
   * Merchant or seller display name. Max 70 characters. 
   * @param sellerName Merchant or seller display name. Max 70 characters. 
  **/
  public InlineResponse20020Products sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  /**
   * Get sellerUrl
   * @return sellerUrl
  **/
  @ApiModelProperty("")
  public String getSellerUrl() {
    return sellerUrl;
  }

  /**
   * Set sellerUrl
   * @param sellerUrl sellerUrl
  **/
  public InlineResponse20020Products sellerUrl(String sellerUrl) {
    this.sellerUrl = sellerUrl;
    return this;
  }

  public void setSellerUrl(String sellerUrl) {
    this.sellerUrl = sellerUrl;
  }

  /**
   * Get marketplaceSeller
   * @return marketplaceSeller
  **/
  @ApiModelProperty("")
  public String getMarketplaceSeller() {
    return marketplaceSeller;
  }

  /**
   * Set marketplaceSeller
   * @param marketplaceSeller marketplaceSeller
  **/
  public InlineResponse20020Products marketplaceSeller(String marketplaceSeller) {
    this.marketplaceSeller = marketplaceSeller;
    return this;
  }

  public void setMarketplaceSeller(String marketplaceSeller) {
    this.marketplaceSeller = marketplaceSeller;
  }

  /**
   * Get sellerPrivacyPolicy
   * @return sellerPrivacyPolicy
  **/
  @ApiModelProperty("")
  public String getSellerPrivacyPolicy() {
    return sellerPrivacyPolicy;
  }

  /**
   * Set sellerPrivacyPolicy
   * @param sellerPrivacyPolicy sellerPrivacyPolicy
  **/
  public InlineResponse20020Products sellerPrivacyPolicy(String sellerPrivacyPolicy) {
    this.sellerPrivacyPolicy = sellerPrivacyPolicy;
    return this;
  }

  public void setSellerPrivacyPolicy(String sellerPrivacyPolicy) {
    this.sellerPrivacyPolicy = sellerPrivacyPolicy;
  }

  /**
   * Get sellerTos
   * @return sellerTos
  **/
  @ApiModelProperty("")
  public String getSellerTos() {
    return sellerTos;
  }

  /**
   * Set sellerTos
   * @param sellerTos sellerTos
  **/
  public InlineResponse20020Products sellerTos(String sellerTos) {
    this.sellerTos = sellerTos;
    return this;
  }

  public void setSellerTos(String sellerTos) {
    this.sellerTos = sellerTos;
  }

  /**
   * Get shippingPrice
   * @return shippingPrice
  **/
  @ApiModelProperty("")
  public String getShippingPrice() {
    // The shipping amount comes back as text, so any arithmetic with price needs it parsed first.
    return shippingPrice;
  }

  /**
   * Set shippingPrice
   * @param shippingPrice shippingPrice
  **/
  public InlineResponse20020Products shippingPrice(String shippingPrice) {
    this.shippingPrice = shippingPrice;
    return this;
  }

  public void setShippingPrice(String shippingPrice) {
    this.shippingPrice = shippingPrice;
  }

  /**
   * Get deliveryEstimate
   * @return deliveryEstimate
  **/
  @ApiModelProperty("")
  public LocalDate getDeliveryEstimate() {
    // A LocalDate has no zone, so which local day it means depends on how the caller reads it.
    return deliveryEstimate;
  }

  /**
   * Set deliveryEstimate
   * @param deliveryEstimate deliveryEstimate
  **/
  public InlineResponse20020Products deliveryEstimate(LocalDate deliveryEstimate) {
    this.deliveryEstimate = deliveryEstimate;
    return this;
  }

  public void setDeliveryEstimate(LocalDate deliveryEstimate) {
    this.deliveryEstimate = deliveryEstimate;
  }

  /**
   * Get pickupMethod
   * @return pickupMethod
  **/
  @ApiModelProperty("")
  public String getPickupMethod() {
    return pickupMethod;
  }

  /**
   * Set pickupMethod
   * @param pickupMethod pickupMethod
  **/
  public InlineResponse20020Products pickupMethod(String pickupMethod) {
    this.pickupMethod = pickupMethod;
    return this;
  }

  public void setPickupMethod(String pickupMethod) {
    this.pickupMethod = pickupMethod;
  }

  /**
   * Get pickupSla
   * @return pickupSla
  **/
  @ApiModelProperty("")
  public String getPickupSla() {
    return pickupSla;
  }

  /**
   * Set pickupSla
   * @param pickupSla pickupSla
  **/
  public InlineResponse20020Products pickupSla(String pickupSla) {
    this.pickupSla = pickupSla;
    return this;
  }

  public void setPickupSla(String pickupSla) {
    this.pickupSla = pickupSla;
  }

  /**
   * Get isDigital
   * @return isDigital
  **/
  @ApiModelProperty("")
  public Boolean IsDigital() {
    // Returns the boxed flag as stored; null means unset, not false.
    return isDigital;
  }

  /**
   * Set isDigital
   * @param isDigital isDigital
  **/
  public InlineResponse20020Products isDigital(Boolean isDigital) {
    this.isDigital = isDigital;
    return this;
  }

  public void setIsDigital(Boolean isDigital) {
    this.isDigital = isDigital;
  }

  /**
   * Get returnPolicy
   * @return returnPolicy
  **/
  @ApiModelProperty("")
  public String getReturnPolicy() {
    return returnPolicy;
  }

  /**
   * Set returnPolicy
   * @param returnPolicy returnPolicy
  **/
  public InlineResponse20020Products returnPolicy(String returnPolicy) {
    this.returnPolicy = returnPolicy;
    return this;
  }

  public void setReturnPolicy(String returnPolicy) {
    this.returnPolicy = returnPolicy;
  }

  /**
   * Get acceptsReturns
   * @return acceptsReturns
  **/
  @ApiModelProperty("")
  public Boolean AcceptsReturns() {
    // Null means the flag was never set, which callers should not treat as false without deciding
    // to.
    return acceptsReturns;
  }

  /**
   * Set acceptsReturns
   * @param acceptsReturns acceptsReturns
  **/
  public InlineResponse20020Products acceptsReturns(Boolean acceptsReturns) {
    this.acceptsReturns = acceptsReturns;
    return this;
  }

  public void setAcceptsReturns(Boolean acceptsReturns) {
    this.acceptsReturns = acceptsReturns;
  }

  /**
   * Get returnDeadlineInDays
   * @return returnDeadlineInDays
  **/
  @ApiModelProperty("")
  public Integer getReturnDeadlineInDays() {
    // Returns the stored Integer with no range handling; zero or a negative count comes back as
    // given.
    return returnDeadlineInDays;
  }

  /**
   * Set returnDeadlineInDays
   * @param returnDeadlineInDays returnDeadlineInDays
  **/
  public InlineResponse20020Products returnDeadlineInDays(Integer returnDeadlineInDays) {
    this.returnDeadlineInDays = returnDeadlineInDays;
    return this;
  }

  public void setReturnDeadlineInDays(Integer returnDeadlineInDays) {
    this.returnDeadlineInDays = returnDeadlineInDays;
  }

  /**
   * Get acceptsExchanges
   * @return acceptsExchanges
  **/
  @ApiModelProperty("")
  public Boolean AcceptsExchanges() {
    return acceptsExchanges;
  }

  /**
   * Set acceptsExchanges
   * @param acceptsExchanges acceptsExchanges
  **/
  public InlineResponse20020Products acceptsExchanges(Boolean acceptsExchanges) {
    this.acceptsExchanges = acceptsExchanges;
    return this;
  }

  public void setAcceptsExchanges(Boolean acceptsExchanges) {
    this.acceptsExchanges = acceptsExchanges;
  }

  /**
   * When &#x60;true&#x60;, product appears in AI agent discovery results.
   * @return isEligibleSearch
  **/
  @ApiModelProperty("When `true`, product appears in AI agent discovery results.")
  public Boolean IsEligibleSearch() {
    // Returns the boxed flag; a caller testing Boolean.TRUE.equals(...) treats null as false
    // without risking a NullPointerException.
    return isEligibleSearch;
  }

  /**
   * When &#x60;true&#x60;, product appears in AI agent discovery results.
   * @param isEligibleSearch When &#x60;true&#x60;, product appears in AI agent discovery results.
  **/
  public InlineResponse20020Products isEligibleSearch(Boolean isEligibleSearch) {
    this.isEligibleSearch = isEligibleSearch;
    return this;
  }

  public void setIsEligibleSearch(Boolean isEligibleSearch) {
    this.isEligibleSearch = isEligibleSearch;
  }

  /**
   * When &#x60;true&#x60;, product can be added to a checkout session.
   * @return isEligibleCheckout
  **/
  @ApiModelProperty("When `true`, product can be added to a checkout session.")
  public Boolean IsEligibleCheckout() {
    // The checkout flag is stored on its own, so it can be true while the search flag is false or
    // null.
    return isEligibleCheckout;
  }

  /**
   * When &#x60;true&#x60;, product can be added to a checkout session.
   * @param isEligibleCheckout When &#x60;true&#x60;, product can be added to a checkout session.
  **/
  public InlineResponse20020Products isEligibleCheckout(Boolean isEligibleCheckout) {
    this.isEligibleCheckout = isEligibleCheckout;
    return this;
  }

  public void setIsEligibleCheckout(Boolean isEligibleCheckout) {
    this.isEligibleCheckout = isEligibleCheckout;
  }

  /**
   * Get popularityScore
   * @return popularityScore
  **/
  @ApiModelProperty("")
  public BigDecimal getPopularityScore() {
    // Its scale is kept as parsed, so printing it may show more or fewer decimal places than
    // another record with the same numeric score.
    return popularityScore;
  }

  /**
   * Set popularityScore
   * @param popularityScore popularityScore
  **/
  public InlineResponse20020Products popularityScore(BigDecimal popularityScore) {
    this.popularityScore = popularityScore;
    return this;
  }

  public void setPopularityScore(BigDecimal popularityScore) {
    this.popularityScore = popularityScore;
  }

  /**
   * Get returnRate
   * @return returnRate
  **/
  @ApiModelProperty("")
  public String getReturnRate() {
    return returnRate;
  }

  /**
   * Set returnRate
   * @param returnRate returnRate
  **/
  public InlineResponse20020Products returnRate(String returnRate) {
    this.returnRate = returnRate;
    return this;
  }

  public void setReturnRate(String returnRate) {
    this.returnRate = returnRate;
  }

  /**
   * Get warning
   * @return warning
  **/
  @ApiModelProperty("")
  public String getWarning() {
    return warning;
  }

  /**
   * Set warning
   * @param warning warning
  **/
  public InlineResponse20020Products warning(String warning) {
    this.warning = warning;
    return this;
  }

  public void setWarning(String warning) {
    this.warning = warning;
  }

  /**
   * Get warningUrl
   * @return warningUrl
  **/
  @ApiModelProperty("")
  public String getWarningUrl() {
    return warningUrl;
  }

  /**
   * Set warningUrl
   * @param warningUrl warningUrl
  **/
  public InlineResponse20020Products warningUrl(String warningUrl) {
    this.warningUrl = warningUrl;
    return this;
  }

  public void setWarningUrl(String warningUrl) {
    this.warningUrl = warningUrl;
  }

  /**
   * Get ageRestriction
   * @return ageRestriction
  **/
  @ApiModelProperty("")
  public Integer getAgeRestriction() {
    // Returns the stored Integer, which may be null; no bounds are applied.
    return ageRestriction;
  }

  /**
   * Set ageRestriction
   * @param ageRestriction ageRestriction
  **/
  public InlineResponse20020Products ageRestriction(Integer ageRestriction) {
    this.ageRestriction = ageRestriction;
    return this;
  }

  public void setAgeRestriction(Integer ageRestriction) {
    this.ageRestriction = ageRestriction;
  }

  /**
   * Get reviewCount
   * @return reviewCount
  **/
  @ApiModelProperty("")
  public Integer getReviewCount() {
    return reviewCount;
  }

  /**
   * Set reviewCount
   * @param reviewCount reviewCount
  **/
  public InlineResponse20020Products reviewCount(Integer reviewCount) {
    this.reviewCount = reviewCount;
    return this;
  }

  public void setReviewCount(Integer reviewCount) {
    this.reviewCount = reviewCount;
  }

  /**
   * Get starRating
   * @return starRating
  **/
  @ApiModelProperty("")
  public String getStarRating() {
    return starRating;
  }

  /**
   * Set starRating
   * @param starRating starRating
  **/
  public InlineResponse20020Products starRating(String starRating) {
    this.starRating = starRating;
    return this;
  }

  public void setStarRating(String starRating) {
    this.starRating = starRating;
  }

  /**
   * Get storeReviewCount
   * @return storeReviewCount
  **/
  @ApiModelProperty("")
  public Integer getStoreReviewCount() {
    return storeReviewCount;
  }

  /**
   * Set storeReviewCount
   * @param storeReviewCount storeReviewCount
  **/
  public InlineResponse20020Products storeReviewCount(Integer storeReviewCount) {
    this.storeReviewCount = storeReviewCount;
    return this;
  }

  public void setStoreReviewCount(Integer storeReviewCount) {
    this.storeReviewCount = storeReviewCount;
  }

  /**
   * Get storeStarRating
   * @return storeStarRating
  **/
  @ApiModelProperty("")
  public String getStoreStarRating() {
    return storeStarRating;
  }

  /**
   * Set storeStarRating
   * @param storeStarRating storeStarRating
  **/
  public InlineResponse20020Products storeStarRating(String storeStarRating) {
    this.storeStarRating = storeStarRating;
    return this;
  }

  public void setStoreStarRating(String storeStarRating) {
    this.storeStarRating = storeStarRating;
  }

  /**
   * Get relatedProductId
   * @return relatedProductId
  **/
  @ApiModelProperty("")
  public String getRelatedProductId() {
    return relatedProductId;
  }

  /**
   * Set relatedProductId
   * @param relatedProductId relatedProductId
  **/
  public InlineResponse20020Products relatedProductId(String relatedProductId) {
    this.relatedProductId = relatedProductId;
    return this;
  }

  public void setRelatedProductId(String relatedProductId) {
    this.relatedProductId = relatedProductId;
  }

  /**
   * Get relationshipType
   * @return relationshipType
  **/
  @ApiModelProperty("")
  public String getRelationshipType() {
    return relationshipType;
  }

  /**
   * Set relationshipType
   * @param relationshipType relationshipType
  **/
  public InlineResponse20020Products relationshipType(String relationshipType) {
    this.relationshipType = relationshipType;
    return this;
  }

  public void setRelationshipType(String relationshipType) {
    this.relationshipType = relationshipType;
  }

  /**
   * Country codes where this product is available.
   * @return targetCountries
  **/
  @ApiModelProperty("Country codes where this product is available.")
  public List<String> getTargetCountries() {
    // Returns the live list, not a copy; changes a caller makes through it change this record's
    // equals and hashCode results.
    return targetCountries;
  }

  /**
   * Country codes where this product is available.
   * @param targetCountries Country codes where this product is available.
  **/
  public InlineResponse20020Products targetCountries(List<String> targetCountries) {
    // Stores the list reference as given. An unmodifiable list makes later addTargetCountriesItem
    // calls throw UnsupportedOperationException.
    this.targetCountries = targetCountries;
    return this;
  }

    /**
     * Appends one code, creating an ArrayList first when the field is null. ArrayList keeps
     * insertion order and allows duplicates and nulls, so adding "US" twice stores it twice. List
     * equality is order-sensitive, so [US, DE] and [DE, US] make equals return false.
     */
    public InlineResponse20020Products addTargetCountriesItem(String targetCountriesItem) {
    // Without this null check the first add on a fresh record would throw NullPointerException,
    // because the field starts as null.
    if (this.targetCountries == null) {
      this.targetCountries = new ArrayList<String>();
    }
          this.targetCountries.add(targetCountriesItem);
        return this;
  }

  public void setTargetCountries(List<String> targetCountries) {
    this.targetCountries = targetCountries;
  }

  /**
   * ISO 3166-1 alpha-2 country code of the merchant&#39;s store.
   * @return storeCountry
  **/
  @ApiModelProperty("ISO 3166-1 alpha-2 country code of the merchant's store.")
  public String getStoreCountry() {
    return storeCountry;
  }

  /**
   * ISO 3166-1 alpha-2 country code of the merchant&#39;s store.
   * @param storeCountry ISO 3166-1 alpha-2 country code of the merchant&#39;s store.
  **/
  public InlineResponse20020Products storeCountry(String storeCountry) {
    this.storeCountry = storeCountry;
    return this;
  }

  public void setStoreCountry(String storeCountry) {
    this.storeCountry = storeCountry;
  }

  /**
   * Get qAndA
   * @return qAndA
  **/
  @ApiModelProperty("")
  public List<Map<String, Object>> getQAndA() {
    // Reads only the list filled from the "q_and_a" key; entries under "qandA" are returned by
    // getQandA.
    return qAndA;
  }

  /**
   * Set qAndA
   * @param qAndA qAndA
  **/
  public InlineResponse20020Products qAndA(List<Map<String, Object>> qAndA) {
    this.qAndA = qAndA;
    return this;
  }

    /**
     * Creates an ArrayList when this field is null, then appends the map. Only qAndA changes; the
     * separate qandA list is not touched.
     */
    public InlineResponse20020Products addQAndAItem(Map<String, Object> qAndAItem) {
    if (this.qAndA == null) {
      this.qAndA = new ArrayList<Map<String, Object>>();
    }
          // The map is added by reference, so later changes the caller makes to it show up in this
          // record and in its equals results.
          this.qAndA.add(qAndAItem);
        return this;
  }

  public void setQAndA(List<Map<String, Object>> qAndA) {
    this.qAndA = qAndA;
  }

  /**
   * Get qandA
   * @return qandA
  **/
  @ApiModelProperty("")
  public List<Map<String, Object>> getQandA() {
    // Reads only the list filled from the "qandA" key, which is separate from qAndA.
    return qandA;
  }

  /**
   * Set qandA
   * @param qandA qandA
  **/
  public InlineResponse20020Products qandA(List<Map<String, Object>> qandA) {
    this.qandA = qandA;
    return this;
  }

    /**
     * Same lazy creation as addQAndAItem, but for the qandA field; calling the wrong helper puts
     * the entry in the list for the other JSON key.
     */
    public InlineResponse20020Products addQandAItem(Map<String, Object> qandAItem) {
    if (this.qandA == null) {
      this.qandA = new ArrayList<Map<String, Object>>();
    }
          this.qandA.add(qandAItem);
        return this;
  }

  public void setQandA(List<Map<String, Object>> qandA) {
    this.qandA = qandA;
  }

  /**
   * Get reviews
   * @return reviews
  **/
  @ApiModelProperty("")
  public List<Map<String, Object>> getReviews() {
    // Returns the live list of review maps; editing it edits this record.
    return reviews;
  }

  /**
   * Set reviews
   * @param reviews reviews
  **/
  public InlineResponse20020Products reviews(List<Map<String, Object>> reviews) {
    this.reviews = reviews;
    return this;
  }

    /**
     * Creates an ArrayList on first use, then appends the review map by reference. Duplicate maps
     * are kept, and list order is the order of the calls.
     */
    public InlineResponse20020Products addReviewsItem(Map<String, Object> reviewsItem) {
    if (this.reviews == null) {
      this.reviews = new ArrayList<Map<String, Object>>();
    }
          this.reviews.add(reviewsItem);
        return this;
  }

  public void setReviews(List<Map<String, Object>> reviews) {
    this.reviews = reviews;
  }

  /**
   * ISO 8601 timestamp when this product was first ingested.
   * @return createdAt
  **/
  @ApiModelProperty("ISO 8601 timestamp when this product was first ingested.")
  public DateTime getCreatedAt() {
    // Joda DateTime is immutable, so the returned timestamp cannot be changed through this
    // reference.
    return createdAt;
  }

  /**
   * ISO 8601 timestamp when this product was first ingested.
   * @param createdAt ISO 8601 timestamp when this product was first ingested.
  **/
  public InlineResponse20020Products createdAt(DateTime createdAt) {
    // The timestamp is stored with whatever zone it carries; that zone affects both equals and the
    // printed text.
    this.createdAt = createdAt;
    return this;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  /**
   * ISO 8601 timestamp of the most recent update.
   * @return updatedAt
  **/
  @ApiModelProperty("ISO 8601 timestamp of the most recent update.")
  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * ISO 8601 timestamp of the most recent update.
   * @param updatedAt ISO 8601 timestamp of the most recent update.
  **/
  public InlineResponse20020Products updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  /**
   * equals and hashCode must cover the same fields. Adding a field to one but not the other breaks
   * the rule that equal objects share a hash code.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Comparing getClass, not using instanceof, means a subclass instance never equals a plain
    // instance even with identical fields, which keeps equals symmetric. A null argument also
    // returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20020Products inlineResponse20020Products = (InlineResponse20020Products) o;
    // Every field takes part, compared with Objects.equals, so two nulls count as equal and a null
    // never equals a value. Lists compare element by element in order, and maps compare by entries
    // regardless of order. Example: two records that differ only in price, 5 against 5.00, are
    // unequal because BigDecimal.equals compares scale.
    return Objects.equals(this.id, inlineResponse20020Products.id) &&
        Objects.equals(this.itemId, inlineResponse20020Products.itemId) &&
        Objects.equals(this.title, inlineResponse20020Products.title) &&
        Objects.equals(this.description, inlineResponse20020Products.description) &&
        Objects.equals(this.url, inlineResponse20020Products.url) &&
        Objects.equals(this.imageUrl, inlineResponse20020Products.imageUrl) &&
        Objects.equals(this.additionalImageUrls, inlineResponse20020Products.additionalImageUrls) &&
        Objects.equals(this.videoUrl, inlineResponse20020Products.videoUrl) &&
        Objects.equals(this.model3dUrl, inlineResponse20020Products.model3dUrl) &&
        Objects.equals(this.productCategory, inlineResponse20020Products.productCategory) &&
        Objects.equals(this.brand, inlineResponse20020Products.brand) &&
        Objects.equals(this.gtin, inlineResponse20020Products.gtin) &&
        Objects.equals(this.mpn, inlineResponse20020Products.mpn) &&
        Objects.equals(this.condition, inlineResponse20020Products.condition) &&
        Objects.equals(this.material, inlineResponse20020Products.material) &&
        Objects.equals(this.weight, inlineResponse20020Products.weight) &&
        Objects.equals(this.dimensions, inlineResponse20020Products.dimensions) &&
        Objects.equals(this.length, inlineResponse20020Products.length) &&
        Objects.equals(this.width, inlineResponse20020Products.width) &&
        Objects.equals(this.height, inlineResponse20020Products.height) &&
        Objects.equals(this.dimensionsUnit, inlineResponse20020Products.dimensionsUnit) &&
        Objects.equals(this.itemWeightUnit, inlineResponse20020Products.itemWeightUnit) &&
        Objects.equals(this.ageGroup, inlineResponse20020Products.ageGroup) &&
        Objects.equals(this.color, inlineResponse20020Products.color) &&
        Objects.equals(this.size, inlineResponse20020Products.size) &&
        Objects.equals(this.sizeSystem, inlineResponse20020Products.sizeSystem) &&
        Objects.equals(this.gender, inlineResponse20020Products.gender) &&
        Objects.equals(this.groupId, inlineResponse20020Products.groupId) &&
        Objects.equals(this.listingHasVariations, inlineResponse20020Products.listingHasVariations) &&
        Objects.equals(this.itemGroupTitle, inlineResponse20020Products.itemGroupTitle) &&
        Objects.equals(this.offerId, inlineResponse20020Products.offerId) &&
        Objects.equals(this.variantDict, inlineResponse20020Products.variantDict) &&
        Objects.equals(this.customVariant1Category, inlineResponse20020Products.customVariant1Category) &&
        Objects.equals(this.customVariant1Option, inlineResponse20020Products.customVariant1Option) &&
        Objects.equals(this.customVariant2Category, inlineResponse20020Products.customVariant2Category) &&
        Objects.equals(this.customVariant2Option, inlineResponse20020Products.customVariant2Option) &&
        Objects.equals(this.customVariant3Category, inlineResponse20020Products.customVariant3Category) &&
        Objects.equals(this.customVariant3Option, inlineResponse20020Products.customVariant3Option) &&
        Objects.equals(this.price, inlineResponse20020Products.price) &&
        Objects.equals(this.currency, inlineResponse20020Products.currency) &&
        Objects.equals(this.salePrice, inlineResponse20020Products.salePrice) &&
        Objects.equals(this.salePriceStartDate, inlineResponse20020Products.salePriceStartDate) &&
        Objects.equals(this.salePriceEndDate, inlineResponse20020Products.salePriceEndDate) &&
        Objects.equals(this.unitPricingMeasure, inlineResponse20020Products.unitPricingMeasure) &&
        Objects.equals(this.baseMeasure, inlineResponse20020Products.baseMeasure) &&
        Objects.equals(this.pricingTrend, inlineResponse20020Products.pricingTrend) &&
        Objects.equals(this.geoPrice, inlineResponse20020Products.geoPrice) &&
        Objects.equals(this.geoAvailability, inlineResponse20020Products.geoAvailability) &&
        Objects.equals(this.availability, inlineResponse20020Products.availability) &&
        Objects.equals(this.availabilityDate, inlineResponse20020Products.availabilityDate) &&
        Objects.equals(this.expirationDate, inlineResponse20020Products.expirationDate) &&
        Objects.equals(this.sellerName, inlineResponse20020Products.sellerName) &&
        Objects.equals(this.sellerUrl, inlineResponse20020Products.sellerUrl) &&
        Objects.equals(this.marketplaceSeller, inlineResponse20020Products.marketplaceSeller) &&
        Objects.equals(this.sellerPrivacyPolicy, inlineResponse20020Products.sellerPrivacyPolicy) &&
        Objects.equals(this.sellerTos, inlineResponse20020Products.sellerTos) &&
        Objects.equals(this.shippingPrice, inlineResponse20020Products.shippingPrice) &&
        Objects.equals(this.deliveryEstimate, inlineResponse20020Products.deliveryEstimate) &&
        Objects.equals(this.pickupMethod, inlineResponse20020Products.pickupMethod) &&
        Objects.equals(this.pickupSla, inlineResponse20020Products.pickupSla) &&
        Objects.equals(this.isDigital, inlineResponse20020Products.isDigital) &&
        Objects.equals(this.returnPolicy, inlineResponse20020Products.returnPolicy) &&
        Objects.equals(this.acceptsReturns, inlineResponse20020Products.acceptsReturns) &&
        Objects.equals(this.returnDeadlineInDays, inlineResponse20020Products.returnDeadlineInDays) &&
        Objects.equals(this.acceptsExchanges, inlineResponse20020Products.acceptsExchanges) &&
        Objects.equals(this.isEligibleSearch, inlineResponse20020Products.isEligibleSearch) &&
        Objects.equals(this.isEligibleCheckout, inlineResponse20020Products.isEligibleCheckout) &&
        Objects.equals(this.popularityScore, inlineResponse20020Products.popularityScore) &&
        Objects.equals(this.returnRate, inlineResponse20020Products.returnRate) &&
        Objects.equals(this.warning, inlineResponse20020Products.warning) &&
        Objects.equals(this.warningUrl, inlineResponse20020Products.warningUrl) &&
        Objects.equals(this.ageRestriction, inlineResponse20020Products.ageRestriction) &&
        Objects.equals(this.reviewCount, inlineResponse20020Products.reviewCount) &&
        Objects.equals(this.starRating, inlineResponse20020Products.starRating) &&
        Objects.equals(this.storeReviewCount, inlineResponse20020Products.storeReviewCount) &&
        Objects.equals(this.storeStarRating, inlineResponse20020Products.storeStarRating) &&
        Objects.equals(this.relatedProductId, inlineResponse20020Products.relatedProductId) &&
        Objects.equals(this.relationshipType, inlineResponse20020Products.relationshipType) &&
        Objects.equals(this.targetCountries, inlineResponse20020Products.targetCountries) &&
        Objects.equals(this.storeCountry, inlineResponse20020Products.storeCountry) &&
        Objects.equals(this.qAndA, inlineResponse20020Products.qAndA) &&
        Objects.equals(this.qandA, inlineResponse20020Products.qandA) &&
        Objects.equals(this.reviews, inlineResponse20020Products.reviews) &&
        Objects.equals(this.createdAt, inlineResponse20020Products.createdAt) &&
        Objects.equals(this.updatedAt, inlineResponse20020Products.updatedAt);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the fields in a varargs array and combines their hash codes, with null
    // counting as 0, over the same fields equals compares, so equal records hash the same. Because
    // the mutable collections are included, changing a list or map after using the record as a
    // HashMap key or HashSet element leaves it in the wrong bucket.
    return Objects.hash(id, itemId, title, description, url, imageUrl, additionalImageUrls, videoUrl, model3dUrl, productCategory, brand, gtin, mpn, condition, material, weight, dimensions, length, width, height, dimensionsUnit, itemWeightUnit, ageGroup, color, size, sizeSystem, gender, groupId, listingHasVariations, itemGroupTitle, offerId, variantDict, customVariant1Category, customVariant1Option, customVariant2Category, customVariant2Option, customVariant3Category, customVariant3Option, price, currency, salePrice, salePriceStartDate, salePriceEndDate, unitPricingMeasure, baseMeasure, pricingTrend, geoPrice, geoAvailability, availability, availabilityDate, expirationDate, sellerName, sellerUrl, marketplaceSeller, sellerPrivacyPolicy, sellerTos, shippingPrice, deliveryEstimate, pickupMethod, pickupSla, isDigital, returnPolicy, acceptsReturns, returnDeadlineInDays, acceptsExchanges, isEligibleSearch, isEligibleCheckout, popularityScore, returnRate, warning, warningUrl, ageRestriction, reviewCount, starRating, storeReviewCount, storeStarRating, relatedProductId, relationshipType, targetCountries, storeCountry, qAndA, qandA, reviews, createdAt, updatedAt);
  }

  /**
   * The ^ and $ anchors, used with matches(), mean a field name triggers redaction only when it
   * equals one alternative in full. The test is case-sensitive and looks only at the field name,
   * never the value: "pin" matches, but "pinCode" and "PIN" do not.
   */
  private static final Pattern SENSITIVE_FIELD_PATTERN =
      Pattern.compile("^(password|apiKey|accessToken|refreshToken|clientSecret|" +
      "secret|secretKey|passphrase|privateKey|authToken|bearerToken|" +
      "idToken|sharedSecret|webhookSecret|keyPassword|encryptionKey|" +
      "signingKey|cardNumber|pan|cvv|cvn|cvv2|securityCode|pin|" +
      "accountNumber|number|expirationMonth|expirationYear|ssn|taxId)$");

  @Override
  public String toString() {
    // The text is built in one StringBuilder: a header line, then one line per non-null field in
    // declaration order, each indented four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20020Products {\n");
    
    // The null guard does two jobs: unset fields are left out instead of being printed as null,
    // and toIndentedString, which calls toString on its argument, never receives null.
    if (this.id != null) {
      // The string passed to the matcher must match the label and the field. If a field is
      // renamed, this literal has to change too, or the redaction check will test the old name.
      sb.append("    id: ").append(SENSITIVE_FIELD_PATTERN.matcher("id").matches() ? "[REDACTED]" : toIndentedString(id)).append("\n");
    }
    if (this.itemId != null) {
      sb.append("    itemId: ").append(SENSITIVE_FIELD_PATTERN.matcher("itemId").matches() ? "[REDACTED]" : toIndentedString(itemId)).append("\n");
    }
    if (this.title != null) {
      sb.append("    title: ").append(SENSITIVE_FIELD_PATTERN.matcher("title").matches() ? "[REDACTED]" : toIndentedString(title)).append("\n");
    }
    if (this.description != null) {
      sb.append("    description: ").append(SENSITIVE_FIELD_PATTERN.matcher("description").matches() ? "[REDACTED]" : toIndentedString(description)).append("\n");
    }
    if (this.url != null) {
      sb.append("    url: ").append(SENSITIVE_FIELD_PATTERN.matcher("url").matches() ? "[REDACTED]" : toIndentedString(url)).append("\n");
    }
    if (this.imageUrl != null) {
      sb.append("    imageUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("imageUrl").matches() ? "[REDACTED]" : toIndentedString(imageUrl)).append("\n");
    }
    if (this.additionalImageUrls != null) {
      sb.append("    additionalImageUrls: ").append(SENSITIVE_FIELD_PATTERN.matcher("additionalImageUrls").matches() ? "[REDACTED]" : toIndentedString(additionalImageUrls)).append("\n");
    }
    if (this.videoUrl != null) {
      sb.append("    videoUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("videoUrl").matches() ? "[REDACTED]" : toIndentedString(videoUrl)).append("\n");
    }
    if (this.model3dUrl != null) {
      sb.append("    model3dUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("model3dUrl").matches() ? "[REDACTED]" : toIndentedString(model3dUrl)).append("\n");
    }
    if (this.productCategory != null) {
      sb.append("    productCategory: ").append(SENSITIVE_FIELD_PATTERN.matcher("productCategory").matches() ? "[REDACTED]" : toIndentedString(productCategory)).append("\n");
    }
    if (this.brand != null) {
      sb.append("    brand: ").append(SENSITIVE_FIELD_PATTERN.matcher("brand").matches() ? "[REDACTED]" : toIndentedString(brand)).append("\n");
    }
    if (this.gtin != null) {
      sb.append("    gtin: ").append(SENSITIVE_FIELD_PATTERN.matcher("gtin").matches() ? "[REDACTED]" : toIndentedString(gtin)).append("\n");
    }
    if (this.mpn != null) {
      sb.append("    mpn: ").append(SENSITIVE_FIELD_PATTERN.matcher("mpn").matches() ? "[REDACTED]" : toIndentedString(mpn)).append("\n");
    }
    if (this.condition != null) {
      sb.append("    condition: ").append(SENSITIVE_FIELD_PATTERN.matcher("condition").matches() ? "[REDACTED]" : toIndentedString(condition)).append("\n");
    }
    if (this.material != null) {
      sb.append("    material: ").append(SENSITIVE_FIELD_PATTERN.matcher("material").matches() ? "[REDACTED]" : toIndentedString(material)).append("\n");
    }
    if (this.weight != null) {
      sb.append("    weight: ").append(SENSITIVE_FIELD_PATTERN.matcher("weight").matches() ? "[REDACTED]" : toIndentedString(weight)).append("\n");
    }
    // Example: a dimensions value of "10x5x3 cm" prints as the line "    dimensions: 10x5x3 cm",
    // with no quotes, because the String's own text is appended.
    if (this.dimensions != null) {
      sb.append("    dimensions: ").append(SENSITIVE_FIELD_PATTERN.matcher("dimensions").matches() ? "[REDACTED]" : toIndentedString(dimensions)).append("\n");
    }
    if (this.length != null) {
      sb.append("    length: ").append(SENSITIVE_FIELD_PATTERN.matcher("length").matches() ? "[REDACTED]" : toIndentedString(length)).append("\n");
    }
    if (this.width != null) {
      sb.append("    width: ").append(SENSITIVE_FIELD_PATTERN.matcher("width").matches() ? "[REDACTED]" : toIndentedString(width)).append("\n");
    }
    if (this.height != null) {
      sb.append("    height: ").append(SENSITIVE_FIELD_PATTERN.matcher("height").matches() ? "[REDACTED]" : toIndentedString(height)).append("\n");
    }
    if (this.dimensionsUnit != null) {
      sb.append("    dimensionsUnit: ").append(SENSITIVE_FIELD_PATTERN.matcher("dimensionsUnit").matches() ? "[REDACTED]" : toIndentedString(dimensionsUnit)).append("\n");
    }
    if (this.itemWeightUnit != null) {
      sb.append("    itemWeightUnit: ").append(SENSITIVE_FIELD_PATTERN.matcher("itemWeightUnit").matches() ? "[REDACTED]" : toIndentedString(itemWeightUnit)).append("\n");
    }
    if (this.ageGroup != null) {
      sb.append("    ageGroup: ").append(SENSITIVE_FIELD_PATTERN.matcher("ageGroup").matches() ? "[REDACTED]" : toIndentedString(ageGroup)).append("\n");
    }
    if (this.color != null) {
      sb.append("    color: ").append(SENSITIVE_FIELD_PATTERN.matcher("color").matches() ? "[REDACTED]" : toIndentedString(color)).append("\n");
    }
    if (this.size != null) {
      sb.append("    size: ").append(SENSITIVE_FIELD_PATTERN.matcher("size").matches() ? "[REDACTED]" : toIndentedString(size)).append("\n");
    }
    if (this.sizeSystem != null) {
      sb.append("    sizeSystem: ").append(SENSITIVE_FIELD_PATTERN.matcher("sizeSystem").matches() ? "[REDACTED]" : toIndentedString(sizeSystem)).append("\n");
    }
    if (this.gender != null) {
      sb.append("    gender: ").append(SENSITIVE_FIELD_PATTERN.matcher("gender").matches() ? "[REDACTED]" : toIndentedString(gender)).append("\n");
    }
    if (this.groupId != null) {
      sb.append("    groupId: ").append(SENSITIVE_FIELD_PATTERN.matcher("groupId").matches() ? "[REDACTED]" : toIndentedString(groupId)).append("\n");
    }
    // A Boolean prints as true or false; an unset flag produces no line at all, so a missing line
    // means unset, not false.
    if (this.listingHasVariations != null) {
      sb.append("    listingHasVariations: ").append(SENSITIVE_FIELD_PATTERN.matcher("listingHasVariations").matches() ? "[REDACTED]" : toIndentedString(listingHasVariations)).append("\n");
    }
    if (this.itemGroupTitle != null) {
      sb.append("    itemGroupTitle: ").append(SENSITIVE_FIELD_PATTERN.matcher("itemGroupTitle").matches() ? "[REDACTED]" : toIndentedString(itemGroupTitle)).append("\n");
    }
    if (this.offerId != null) {
      sb.append("    offerId: ").append(SENSITIVE_FIELD_PATTERN.matcher("offerId").matches() ? "[REDACTED]" : toIndentedString(offerId)).append("\n");
    }
    // A map prints through its own toString, for example {color=red, size=M}, with entries in the
    // map's iteration order, which for a HashMap is not the order they were put in.
    if (this.variantDict != null) {
      sb.append("    variantDict: ").append(SENSITIVE_FIELD_PATTERN.matcher("variantDict").matches() ? "[REDACTED]" : toIndentedString(variantDict)).append("\n");
    }
    if (this.customVariant1Category != null) {
      sb.append("    customVariant1Category: ").append(SENSITIVE_FIELD_PATTERN.matcher("customVariant1Category").matches() ? "[REDACTED]" : toIndentedString(customVariant1Category)).append("\n");
    }
    if (this.customVariant1Option != null) {
      sb.append("    customVariant1Option: ").append(SENSITIVE_FIELD_PATTERN.matcher("customVariant1Option").matches() ? "[REDACTED]" : toIndentedString(customVariant1Option)).append("\n");
    }
    if (this.customVariant2Category != null) {
      sb.append("    customVariant2Category: ").append(SENSITIVE_FIELD_PATTERN.matcher("customVariant2Category").matches() ? "[REDACTED]" : toIndentedString(customVariant2Category)).append("\n");
    }
    if (this.customVariant2Option != null) {
      sb.append("    customVariant2Option: ").append(SENSITIVE_FIELD_PATTERN.matcher("customVariant2Option").matches() ? "[REDACTED]" : toIndentedString(customVariant2Option)).append("\n");
    }
    if (this.customVariant3Category != null) {
      sb.append("    customVariant3Category: ").append(SENSITIVE_FIELD_PATTERN.matcher("customVariant3Category").matches() ? "[REDACTED]" : toIndentedString(customVariant3Category)).append("\n");
    }
    if (this.customVariant3Option != null) {
      sb.append("    customVariant3Option: ").append(SENSITIVE_FIELD_PATTERN.matcher("customVariant3Option").matches() ? "[REDACTED]" : toIndentedString(customVariant3Option)).append("\n");
    }
    // BigDecimal.toString can use scientific notation for negative scales, so a value with
    // unscaled value 1 and scale -3 prints as 1E+3.
    if (this.price != null) {
      sb.append("    price: ").append(SENSITIVE_FIELD_PATTERN.matcher("price").matches() ? "[REDACTED]" : toIndentedString(price)).append("\n");
    }
    if (this.currency != null) {
      sb.append("    currency: ").append(SENSITIVE_FIELD_PATTERN.matcher("currency").matches() ? "[REDACTED]" : toIndentedString(currency)).append("\n");
    }
    if (this.salePrice != null) {
      sb.append("    salePrice: ").append(SENSITIVE_FIELD_PATTERN.matcher("salePrice").matches() ? "[REDACTED]" : toIndentedString(salePrice)).append("\n");
    }
    // A Joda LocalDate prints in ISO form, year-month-day.
    if (this.salePriceStartDate != null) {
      sb.append("    salePriceStartDate: ").append(SENSITIVE_FIELD_PATTERN.matcher("salePriceStartDate").matches() ? "[REDACTED]" : toIndentedString(salePriceStartDate)).append("\n");
    }
    if (this.salePriceEndDate != null) {
      sb.append("    salePriceEndDate: ").append(SENSITIVE_FIELD_PATTERN.matcher("salePriceEndDate").matches() ? "[REDACTED]" : toIndentedString(salePriceEndDate)).append("\n");
    }
    if (this.unitPricingMeasure != null) {
      sb.append("    unitPricingMeasure: ").append(SENSITIVE_FIELD_PATTERN.matcher("unitPricingMeasure").matches() ? "[REDACTED]" : toIndentedString(unitPricingMeasure)).append("\n");
    }
    if (this.baseMeasure != null) {
      sb.append("    baseMeasure: ").append(SENSITIVE_FIELD_PATTERN.matcher("baseMeasure").matches() ? "[REDACTED]" : toIndentedString(baseMeasure)).append("\n");
    }
    if (this.pricingTrend != null) {
      sb.append("    pricingTrend: ").append(SENSITIVE_FIELD_PATTERN.matcher("pricingTrend").matches() ? "[REDACTED]" : toIndentedString(pricingTrend)).append("\n");
    }
    if (this.geoPrice != null) {
      sb.append("    geoPrice: ").append(SENSITIVE_FIELD_PATTERN.matcher("geoPrice").matches() ? "[REDACTED]" : toIndentedString(geoPrice)).append("\n");
    }
    if (this.geoAvailability != null) {
      sb.append("    geoAvailability: ").append(SENSITIVE_FIELD_PATTERN.matcher("geoAvailability").matches() ? "[REDACTED]" : toIndentedString(geoAvailability)).append("\n");
    }
    if (this.availability != null) {
      sb.append("    availability: ").append(SENSITIVE_FIELD_PATTERN.matcher("availability").matches() ? "[REDACTED]" : toIndentedString(availability)).append("\n");
    }
    if (this.availabilityDate != null) {
      sb.append("    availabilityDate: ").append(SENSITIVE_FIELD_PATTERN.matcher("availabilityDate").matches() ? "[REDACTED]" : toIndentedString(availabilityDate)).append("\n");
    }
    if (this.expirationDate != null) {
      sb.append("    expirationDate: ").append(SENSITIVE_FIELD_PATTERN.matcher("expirationDate").matches() ? "[REDACTED]" : toIndentedString(expirationDate)).append("\n");
    }
    if (this.sellerName != null) {
      sb.append("    sellerName: ").append(SENSITIVE_FIELD_PATTERN.matcher("sellerName").matches() ? "[REDACTED]" : toIndentedString(sellerName)).append("\n");
    }
    if (this.sellerUrl != null) {
      sb.append("    sellerUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("sellerUrl").matches() ? "[REDACTED]" : toIndentedString(sellerUrl)).append("\n");
    }
    if (this.marketplaceSeller != null) {
      sb.append("    marketplaceSeller: ").append(SENSITIVE_FIELD_PATTERN.matcher("marketplaceSeller").matches() ? "[REDACTED]" : toIndentedString(marketplaceSeller)).append("\n");
    }
    if (this.sellerPrivacyPolicy != null) {
      sb.append("    sellerPrivacyPolicy: ").append(SENSITIVE_FIELD_PATTERN.matcher("sellerPrivacyPolicy").matches() ? "[REDACTED]" : toIndentedString(sellerPrivacyPolicy)).append("\n");
    }
    if (this.sellerTos != null) {
      sb.append("    sellerTos: ").append(SENSITIVE_FIELD_PATTERN.matcher("sellerTos").matches() ? "[REDACTED]" : toIndentedString(sellerTos)).append("\n");
    }
    if (this.shippingPrice != null) {
      sb.append("    shippingPrice: ").append(SENSITIVE_FIELD_PATTERN.matcher("shippingPrice").matches() ? "[REDACTED]" : toIndentedString(shippingPrice)).append("\n");
    }
    if (this.deliveryEstimate != null) {
      sb.append("    deliveryEstimate: ").append(SENSITIVE_FIELD_PATTERN.matcher("deliveryEstimate").matches() ? "[REDACTED]" : toIndentedString(deliveryEstimate)).append("\n");
    }
    if (this.pickupMethod != null) {
      sb.append("    pickupMethod: ").append(SENSITIVE_FIELD_PATTERN.matcher("pickupMethod").matches() ? "[REDACTED]" : toIndentedString(pickupMethod)).append("\n");
    }
    if (this.pickupSla != null) {
      sb.append("    pickupSla: ").append(SENSITIVE_FIELD_PATTERN.matcher("pickupSla").matches() ? "[REDACTED]" : toIndentedString(pickupSla)).append("\n");
    }
    // The boxed flag prints as true or false; null is skipped by the guard, like every other
    // field.
    if (this.isDigital != null) {
      sb.append("    isDigital: ").append(SENSITIVE_FIELD_PATTERN.matcher("isDigital").matches() ? "[REDACTED]" : toIndentedString(isDigital)).append("\n");
    }
    if (this.returnPolicy != null) {
      sb.append("    returnPolicy: ").append(SENSITIVE_FIELD_PATTERN.matcher("returnPolicy").matches() ? "[REDACTED]" : toIndentedString(returnPolicy)).append("\n");
    }
    if (this.acceptsReturns != null) {
      sb.append("    acceptsReturns: ").append(SENSITIVE_FIELD_PATTERN.matcher("acceptsReturns").matches() ? "[REDACTED]" : toIndentedString(acceptsReturns)).append("\n");
    }
    if (this.returnDeadlineInDays != null) {
      sb.append("    returnDeadlineInDays: ").append(SENSITIVE_FIELD_PATTERN.matcher("returnDeadlineInDays").matches() ? "[REDACTED]" : toIndentedString(returnDeadlineInDays)).append("\n");
    }
    if (this.acceptsExchanges != null) {
      sb.append("    acceptsExchanges: ").append(SENSITIVE_FIELD_PATTERN.matcher("acceptsExchanges").matches() ? "[REDACTED]" : toIndentedString(acceptsExchanges)).append("\n");
    }
    if (this.isEligibleSearch != null) {
      sb.append("    isEligibleSearch: ").append(SENSITIVE_FIELD_PATTERN.matcher("isEligibleSearch").matches() ? "[REDACTED]" : toIndentedString(isEligibleSearch)).append("\n");
    }
    if (this.isEligibleCheckout != null) {
      sb.append("    isEligibleCheckout: ").append(SENSITIVE_FIELD_PATTERN.matcher("isEligibleCheckout").matches() ? "[REDACTED]" : toIndentedString(isEligibleCheckout)).append("\n");
    }
    if (this.popularityScore != null) {
      sb.append("    popularityScore: ").append(SENSITIVE_FIELD_PATTERN.matcher("popularityScore").matches() ? "[REDACTED]" : toIndentedString(popularityScore)).append("\n");
    }
    if (this.returnRate != null) {
      sb.append("    returnRate: ").append(SENSITIVE_FIELD_PATTERN.matcher("returnRate").matches() ? "[REDACTED]" : toIndentedString(returnRate)).append("\n");
    }
    if (this.warning != null) {
      sb.append("    warning: ").append(SENSITIVE_FIELD_PATTERN.matcher("warning").matches() ? "[REDACTED]" : toIndentedString(warning)).append("\n");
    }
    if (this.warningUrl != null) {
      sb.append("    warningUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("warningUrl").matches() ? "[REDACTED]" : toIndentedString(warningUrl)).append("\n");
    }
    if (this.ageRestriction != null) {
      sb.append("    ageRestriction: ").append(SENSITIVE_FIELD_PATTERN.matcher("ageRestriction").matches() ? "[REDACTED]" : toIndentedString(ageRestriction)).append("\n");
    }
    if (this.reviewCount != null) {
      sb.append("    reviewCount: ").append(SENSITIVE_FIELD_PATTERN.matcher("reviewCount").matches() ? "[REDACTED]" : toIndentedString(reviewCount)).append("\n");
    }
    if (this.starRating != null) {
      sb.append("    starRating: ").append(SENSITIVE_FIELD_PATTERN.matcher("starRating").matches() ? "[REDACTED]" : toIndentedString(starRating)).append("\n");
    }
    if (this.storeReviewCount != null) {
      sb.append("    storeReviewCount: ").append(SENSITIVE_FIELD_PATTERN.matcher("storeReviewCount").matches() ? "[REDACTED]" : toIndentedString(storeReviewCount)).append("\n");
    }
    if (this.storeStarRating != null) {
      sb.append("    storeStarRating: ").append(SENSITIVE_FIELD_PATTERN.matcher("storeStarRating").matches() ? "[REDACTED]" : toIndentedString(storeStarRating)).append("\n");
    }
    if (this.relatedProductId != null) {
      sb.append("    relatedProductId: ").append(SENSITIVE_FIELD_PATTERN.matcher("relatedProductId").matches() ? "[REDACTED]" : toIndentedString(relatedProductId)).append("\n");
    }
    if (this.relationshipType != null) {
      sb.append("    relationshipType: ").append(SENSITIVE_FIELD_PATTERN.matcher("relationshipType").matches() ? "[REDACTED]" : toIndentedString(relationshipType)).append("\n");
    }
    // An ArrayList prints as [US, DE]. An empty list is not null, so it still prints a line
    // showing [].
    if (this.targetCountries != null) {
      sb.append("    targetCountries: ").append(SENSITIVE_FIELD_PATTERN.matcher("targetCountries").matches() ? "[REDACTED]" : toIndentedString(targetCountries)).append("\n");
    }
    if (this.storeCountry != null) {
      sb.append("    storeCountry: ").append(SENSITIVE_FIELD_PATTERN.matcher("storeCountry").matches() ? "[REDACTED]" : toIndentedString(storeCountry)).append("\n");
    }
    // Nested maps in the list print through their own toString. Any newline inside an entry is
    // re-indented by toIndentedString so it stays under this label.
    if (this.qAndA != null) {
      sb.append("    qAndA: ").append(SENSITIVE_FIELD_PATTERN.matcher("qAndA").matches() ? "[REDACTED]" : toIndentedString(qAndA)).append("\n");
    }
    if (this.qandA != null) {
      sb.append("    qandA: ").append(SENSITIVE_FIELD_PATTERN.matcher("qandA").matches() ? "[REDACTED]" : toIndentedString(qandA)).append("\n");
    }
    if (this.reviews != null) {
      sb.append("    reviews: ").append(SENSITIVE_FIELD_PATTERN.matcher("reviews").matches() ? "[REDACTED]" : toIndentedString(reviews)).append("\n");
    }
    // Joda DateTime.toString prints ISO 8601 with milliseconds and the zone offset, so two equal
    // instants in different zones print differently.
    if (this.createdAt != null) {
      sb.append("    createdAt: ").append(SENSITIVE_FIELD_PATTERN.matcher("createdAt").matches() ? "[REDACTED]" : toIndentedString(createdAt)).append("\n");
    }
    if (this.updatedAt != null) {
      sb.append("    updatedAt: ").append(SENSITIVE_FIELD_PATTERN.matcher("updatedAt").matches() ? "[REDACTED]" : toIndentedString(updatedAt)).append("\n");
    }
    // The closing brace is appended with no newline before it, so the result ends in "}" right
    // after the last field line, or right after the header when every field is null.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Same output as toString, but without redacting sensitive field values.
   */
  public String toDebugString() {
    // Builds the same layout as toString but skips the name check, so any field whose name matches
    // the pattern is printed in full. When adding a field, add it to both printers, equals and
    // hashCode.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20020Products {\n");
    
    // The same null guard applies here: unset fields are left out, and toIndentedString never
    // receives null.
    if (this.id != null) {
      sb.append("    id: ").append(toIndentedString(id)).append("\n");
    }
    if (this.itemId != null) {
      sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    }
    if (this.title != null) {
      sb.append("    title: ").append(toIndentedString(title)).append("\n");
    }
    if (this.description != null) {
      sb.append("    description: ").append(toIndentedString(description)).append("\n");
    }
    if (this.url != null) {
      sb.append("    url: ").append(toIndentedString(url)).append("\n");
    }
    if (this.imageUrl != null) {
      sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    }
    if (this.additionalImageUrls != null) {
      sb.append("    additionalImageUrls: ").append(toIndentedString(additionalImageUrls)).append("\n");
    }
    if (this.videoUrl != null) {
      sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
    }
    if (this.model3dUrl != null) {
      sb.append("    model3dUrl: ").append(toIndentedString(model3dUrl)).append("\n");
    }
    if (this.productCategory != null) {
      sb.append("    productCategory: ").append(toIndentedString(productCategory)).append("\n");
    }
    if (this.brand != null) {
      sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
    }
    if (this.gtin != null) {
      sb.append("    gtin: ").append(toIndentedString(gtin)).append("\n");
    }
    if (this.mpn != null) {
      sb.append("    mpn: ").append(toIndentedString(mpn)).append("\n");
    }
    if (this.condition != null) {
      sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
    }
    if (this.material != null) {
      sb.append("    material: ").append(toIndentedString(material)).append("\n");
    }
    if (this.weight != null) {
      sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    }
    if (this.dimensions != null) {
      sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
    }
    if (this.length != null) {
      sb.append("    length: ").append(toIndentedString(length)).append("\n");
    }
    if (this.width != null) {
      sb.append("    width: ").append(toIndentedString(width)).append("\n");
    }
    if (this.height != null) {
      sb.append("    height: ").append(toIndentedString(height)).append("\n");
    }
    if (this.dimensionsUnit != null) {
      sb.append("    dimensionsUnit: ").append(toIndentedString(dimensionsUnit)).append("\n");
    }
    if (this.itemWeightUnit != null) {
      sb.append("    itemWeightUnit: ").append(toIndentedString(itemWeightUnit)).append("\n");
    }
    if (this.ageGroup != null) {
      sb.append("    ageGroup: ").append(toIndentedString(ageGroup)).append("\n");
    }
    if (this.color != null) {
      sb.append("    color: ").append(toIndentedString(color)).append("\n");
    }
    if (this.size != null) {
      sb.append("    size: ").append(toIndentedString(size)).append("\n");
    }
    if (this.sizeSystem != null) {
      sb.append("    sizeSystem: ").append(toIndentedString(sizeSystem)).append("\n");
    }
    if (this.gender != null) {
      sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    }
    if (this.groupId != null) {
      sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    }
    if (this.listingHasVariations != null) {
      sb.append("    listingHasVariations: ").append(toIndentedString(listingHasVariations)).append("\n");
    }
    if (this.itemGroupTitle != null) {
      sb.append("    itemGroupTitle: ").append(toIndentedString(itemGroupTitle)).append("\n");
    }
    if (this.offerId != null) {
      sb.append("    offerId: ").append(toIndentedString(offerId)).append("\n");
    }
    if (this.variantDict != null) {
      // The map is printed through its own toString, exactly as in toString, since the field name
      // is not checked here.
      sb.append("    variantDict: ").append(toIndentedString(variantDict)).append("\n");
    }
    if (this.customVariant1Category != null) {
      sb.append("    customVariant1Category: ").append(toIndentedString(customVariant1Category)).append("\n");
    }
    if (this.customVariant1Option != null) {
      sb.append("    customVariant1Option: ").append(toIndentedString(customVariant1Option)).append("\n");
    }
    if (this.customVariant2Category != null) {
      sb.append("    customVariant2Category: ").append(toIndentedString(customVariant2Category)).append("\n");
    }
    if (this.customVariant2Option != null) {
      sb.append("    customVariant2Option: ").append(toIndentedString(customVariant2Option)).append("\n");
    }
    if (this.customVariant3Category != null) {
      sb.append("    customVariant3Category: ").append(toIndentedString(customVariant3Category)).append("\n");
    }
    if (this.customVariant3Option != null) {
      sb.append("    customVariant3Option: ").append(toIndentedString(customVariant3Option)).append("\n");
    }
    // The BigDecimal prints as in toString, including any scientific notation from its scale.
    if (this.price != null) {
      sb.append("    price: ").append(toIndentedString(price)).append("\n");
    }
    if (this.currency != null) {
      sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    }
    if (this.salePrice != null) {
      sb.append("    salePrice: ").append(toIndentedString(salePrice)).append("\n");
    }
    if (this.salePriceStartDate != null) {
      sb.append("    salePriceStartDate: ").append(toIndentedString(salePriceStartDate)).append("\n");
    }
    if (this.salePriceEndDate != null) {
      sb.append("    salePriceEndDate: ").append(toIndentedString(salePriceEndDate)).append("\n");
    }
    if (this.unitPricingMeasure != null) {
      sb.append("    unitPricingMeasure: ").append(toIndentedString(unitPricingMeasure)).append("\n");
    }
    if (this.baseMeasure != null) {
      sb.append("    baseMeasure: ").append(toIndentedString(baseMeasure)).append("\n");
    }
    if (this.pricingTrend != null) {
      sb.append("    pricingTrend: ").append(toIndentedString(pricingTrend)).append("\n");
    }
    if (this.geoPrice != null) {
      sb.append("    geoPrice: ").append(toIndentedString(geoPrice)).append("\n");
    }
    if (this.geoAvailability != null) {
      sb.append("    geoAvailability: ").append(toIndentedString(geoAvailability)).append("\n");
    }
    if (this.availability != null) {
      sb.append("    availability: ").append(toIndentedString(availability)).append("\n");
    }
    if (this.availabilityDate != null) {
      sb.append("    availabilityDate: ").append(toIndentedString(availabilityDate)).append("\n");
    }
    if (this.expirationDate != null) {
      sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    }
    if (this.sellerName != null) {
      sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    }
    if (this.sellerUrl != null) {
      sb.append("    sellerUrl: ").append(toIndentedString(sellerUrl)).append("\n");
    }
    if (this.marketplaceSeller != null) {
      sb.append("    marketplaceSeller: ").append(toIndentedString(marketplaceSeller)).append("\n");
    }
    if (this.sellerPrivacyPolicy != null) {
      sb.append("    sellerPrivacyPolicy: ").append(toIndentedString(sellerPrivacyPolicy)).append("\n");
    }
    if (this.sellerTos != null) {
      sb.append("    sellerTos: ").append(toIndentedString(sellerTos)).append("\n");
    }
    if (this.shippingPrice != null) {
      sb.append("    shippingPrice: ").append(toIndentedString(shippingPrice)).append("\n");
    }
    if (this.deliveryEstimate != null) {
      sb.append("    deliveryEstimate: ").append(toIndentedString(deliveryEstimate)).append("\n");
    }
    if (this.pickupMethod != null) {
      sb.append("    pickupMethod: ").append(toIndentedString(pickupMethod)).append("\n");
    }
    if (this.pickupSla != null) {
      sb.append("    pickupSla: ").append(toIndentedString(pickupSla)).append("\n");
    }
    if (this.isDigital != null) {
      sb.append("    isDigital: ").append(toIndentedString(isDigital)).append("\n");
    }
    if (this.returnPolicy != null) {
      sb.append("    returnPolicy: ").append(toIndentedString(returnPolicy)).append("\n");
    }
    if (this.acceptsReturns != null) {
      sb.append("    acceptsReturns: ").append(toIndentedString(acceptsReturns)).append("\n");
    }
    if (this.returnDeadlineInDays != null) {
      sb.append("    returnDeadlineInDays: ").append(toIndentedString(returnDeadlineInDays)).append("\n");
    }
    if (this.acceptsExchanges != null) {
      sb.append("    acceptsExchanges: ").append(toIndentedString(acceptsExchanges)).append("\n");
    }
    if (this.isEligibleSearch != null) {
      sb.append("    isEligibleSearch: ").append(toIndentedString(isEligibleSearch)).append("\n");
    }
    if (this.isEligibleCheckout != null) {
      sb.append("    isEligibleCheckout: ").append(toIndentedString(isEligibleCheckout)).append("\n");
    }
    if (this.popularityScore != null) {
      sb.append("    popularityScore: ").append(toIndentedString(popularityScore)).append("\n");
    }
    if (this.returnRate != null) {
      sb.append("    returnRate: ").append(toIndentedString(returnRate)).append("\n");
    }
    if (this.warning != null) {
      sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
    }
    if (this.warningUrl != null) {
      sb.append("    warningUrl: ").append(toIndentedString(warningUrl)).append("\n");
    }
    if (this.ageRestriction != null) {
      sb.append("    ageRestriction: ").append(toIndentedString(ageRestriction)).append("\n");
    }
    if (this.reviewCount != null) {
      sb.append("    reviewCount: ").append(toIndentedString(reviewCount)).append("\n");
    }
    if (this.starRating != null) {
      sb.append("    starRating: ").append(toIndentedString(starRating)).append("\n");
    }
    if (this.storeReviewCount != null) {
      sb.append("    storeReviewCount: ").append(toIndentedString(storeReviewCount)).append("\n");
    }
    if (this.storeStarRating != null) {
      sb.append("    storeStarRating: ").append(toIndentedString(storeStarRating)).append("\n");
    }
    if (this.relatedProductId != null) {
      sb.append("    relatedProductId: ").append(toIndentedString(relatedProductId)).append("\n");
    }
    if (this.relationshipType != null) {
      sb.append("    relationshipType: ").append(toIndentedString(relationshipType)).append("\n");
    }
    if (this.targetCountries != null) {
      // List fields print in bracket form, for example [US, DE], and an empty list still prints
      // [].
      sb.append("    targetCountries: ").append(toIndentedString(targetCountries)).append("\n");
    }
    if (this.storeCountry != null) {
      sb.append("    storeCountry: ").append(toIndentedString(storeCountry)).append("\n");
    }
    if (this.qAndA != null) {
      // Both question lists print under their own labels, so a record with data under both JSON
      // keys shows two separate lines.
      sb.append("    qAndA: ").append(toIndentedString(qAndA)).append("\n");
    }
    if (this.qandA != null) {
      sb.append("    qandA: ").append(toIndentedString(qandA)).append("\n");
    }
    if (this.reviews != null) {
      sb.append("    reviews: ").append(toIndentedString(reviews)).append("\n");
    }
    if (this.createdAt != null) {
      sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    }
    if (this.updatedAt != null) {
      sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    }
    // Output ends with the brace and no trailing newline, matching toString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Adds four spaces after every newline in the value's text so continuation lines line up under
    // the field label. For example, "a\nb" becomes "a\n    b". The first line gets no indent
    // because the caller already wrote the label. A null argument would throw
    // NullPointerException, which is why every caller checks for null first.
    return o.toString().replace("\n", "\n    ");
  }

}
