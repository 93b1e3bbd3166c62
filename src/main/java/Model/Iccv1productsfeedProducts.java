/*
 * Holds one product record as a mutable bean that Gson maps to and from JSON. Each field is bound
 * to a snake_case key by @SerializedName, and Swagger annotations on the getters document the
 * model. Callers fill it either with chained fluent methods that return this or with plain
 * setters. Both forms write the same field, and the add and put helpers append to collection
 * fields, creating the list or map first where it starts null. equals and hashCode cover every
 * field. toString and toDebugString render only the non-null fields through toIndentedString, and
 * toString first checks each field name against SENSITIVE_FIELD_PATTERN.
 */
package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.joda.time.LocalDate;

/**
 * A single product to add to or update in the merchant&#39;s ACG catalog.
 */
@ApiModel(description = "A single product to add to or update in the merchant's ACG catalog.")
public class Iccv1productsfeedProducts {

    /**
     * Serialized under the key item_id. Like every field except targetCountries it starts null, so
     * by default Gson leaves it out of the JSON it writes unless serializeNulls is enabled on the
     * Gson instance. Two fresh objects compare equal because both hold null here.
     */
    @SerializedName("item_id")
    private String itemId = null;

    /**
     * No length check happens anywhere in this class. The limits stated in the getters'
     * annotations are documentation only, so any string, including an empty one, is stored and
     * serialized exactly as given.
     */
    @SerializedName("title")
    private String title = null;

    /**
     * Multi-line text is allowed. toString and toDebugString indent each embedded newline by four
     * spaces, so the continuation lines stay inside the printed block instead of breaking its
     * layout.
     */
    @SerializedName("description")
    private String description = null;

    /**
     * A plain String rather than java.net.URL or URI, so no parsing, scheme check or normalisation
     * happens when it is set, compared or serialized. Two URLs differing only in letter case are
     * therefore unequal.
     */
    @SerializedName("url")
    private String url = null;

    /**
     * The same unchecked String as url. The HTTPS rule in the annotation is not enforced by any
     * code in this class, so an http address or malformed text is stored unchanged.
     */
    @SerializedName("image_url")
    private String imageUrl = null;

    /**
     * One String, not a list, so several image addresses travel as a single comma-separated value.
     * This class never splits it, and equals compares it as whole text, so a different order of
     * the same URLs makes two objects unequal.
     */
    @SerializedName("additional_image_urls")
    private String additionalImageUrls = null;

    /**
     * Stored and compared as raw text like the other URL fields; an empty string is kept and
     * serialized, unlike null, which is omitted.
     */
    @SerializedName("video_url")
    private String videoUrl = null;

    /**
     * The Java name and the JSON key differ in form (model3dUrl against model_3d_url). Renaming
     * the field keeps the wire format because the annotation fixes the key, but editing the
     * annotation changes what other parties must send.
     */
    @SerializedName("model_3d_url")
    private String model3dUrl = null;

    /**
     * Free-form String rather than an enum. Values outside the documented set are stored and
     * serialized unchanged, and both preorder spellings survive as sent, so any code that compares
     * availability must handle both.
     */
    @SerializedName("availability")
    private String availability = null;

    /**
     * Joda LocalDate, a calendar date without time of day or zone. Its JSON form depends on the
     * type adapter that the serializing Gson instance uses for this Joda type.
     */
    @SerializedName("availability_date")
    private LocalDate availabilityDate = null;

    /**
     * Nothing here compares it with availabilityDate or with today, so an expiration earlier than
     * availability is kept as given.
     */
    @SerializedName("expiration_date")
    private LocalDate expirationDate = null;

    /**
     * Boxed Double so that absence can be null. Unboxing a null price into a double throws
     * NullPointerException. Binary floating point holds 299.99 only approximately, so sums of
     * several prices can show small rounding residue.
     */
    @SerializedName("price")
    private Double price = null;

    /**
     * Not cross-checked with price: a price without a currency, or a lowercase or unknown code, is
     * accepted and serialized unchanged.
     */
    @SerializedName("currency")
    private String currency = null;

    /**
     * Independent of price. No code here checks that salePrice is below price, so a sale price of
     * 300.0 alongside a price of 299.99 is stored as is.
     */
    @SerializedName("sale_price")
    private Double salePrice = null;

    /**
     * The sale window is two separate nullable dates. Either may be null, and no ordering between
     * start and end is checked.
     */
    @SerializedName("sale_price_start_date")
    private LocalDate salePriceStartDate = null;

    /**
     * A window with only an end date, or with an end before its start, is stored without
     * complaint; the meaning of such a window is left to whoever reads the feed.
     */
    @SerializedName("sale_price_end_date")
    private LocalDate salePriceEndDate = null;

    /**
     * Held as free text such as 750ml. Nothing here parses the quantity, so deriving a per-unit
     * price from it requires parsing this string and baseMeasure first.
     */
    @SerializedName("unit_pricing_measure")
    private String unitPricingMeasure = null;

    /**
     * Free text like unitPricingMeasure. No check ensures the two use compatible units, so a
     * measure in ml paired with a base in g is accepted.
     */
    @SerializedName("base_measure")
    private String baseMeasure = null;

    @SerializedName("pricing_trend")
    private String pricingTrend = null;

    /**
     * Structured data carried as one String. Gson writes it as a JSON string, so any embedded JSON
     * appears escaped inside quotes in the output rather than as a nested object.
     */
    @SerializedName("geo_price")
    private String geoPrice = null;

    /**
     * Uses the same single-string encoding as geoPrice, with the same escaping when serialized.
     */
    @SerializedName("geo_availability")
    private String geoAvailability = null;

    @SerializedName("brand")
    private String brand = null;

    /**
     * Held as a String so that leading zeros survive; a numeric type would turn 00012345 into
     * 12345. The digit count is not validated here, so letters or spaces are also stored.
     */
    @SerializedName("gtin")
    private String gtin = null;

    @SerializedName("mpn")
    private String mpn = null;

    /**
     * The hierarchy is one String with separators such as " > " between levels. This class never
     * splits or normalises it, so spacing differences make two values unequal.
     */
    @SerializedName("product_category")
    private String productCategory = null;

    /**
     * Free text, not an enum; any value besides the typical ones is kept.
     */
    @SerializedName("condition")
    private String condition = null;

    @SerializedName("material")
    private String material = null;

    /**
     * weight and the dimension fields are strings that may carry their own unit text, while
     * itemWeightUnit and dimensionsUnit hold units separately. Nothing here reconciles the two, so
     * a weight of 1.2kg with a unit of lb is stored as is.
     */
    @SerializedName("weight")
    private String weight = null;

    /**
     * A combined string kept alongside length, width and height. Setting one form does not update
     * the other.
     */
    @SerializedName("dimensions")
    private String dimensions = null;

    /**
     * Separate text values per axis. No numeric conversion happens, so 10 and 10.0 are different
     * values for equals.
     */
    @SerializedName("length")
    private String length = null;

    @SerializedName("width")
    private String width = null;

    @SerializedName("height")
    private String height = null;

    /**
     * Applies only by convention to length, width and height; nothing here attaches it to those
     * values.
     */
    @SerializedName("dimensions_unit")
    private String dimensionsUnit = null;

    /**
     * Applies by convention to weight; the class does not combine the two fields.
     */
    @SerializedName("item_weight_unit")
    private String itemWeightUnit = null;

    @SerializedName("age_group")
    private String ageGroup = null;

    @SerializedName("color")
    private String color = null;

    /**
     * Short free text; numeric sizes such as 42 are stored as strings, not numbers.
     */
    @SerializedName("size")
    private String size = null;

    /**
     * Not linked to size in code, so a size with no system, or a system with no size, is accepted.
     */
    @SerializedName("size_system")
    private String sizeSystem = null;

    @SerializedName("gender")
    private String gender = null;

    /**
     * Plain String. This class does not link products that share a groupId; it only carries the
     * value for whoever groups them.
     */
    @SerializedName("group_id")
    private String groupId = null;

    /**
     * Boxed Boolean with three states: null when unset, true or false when given. Its reader is
     * named ListingHasVariations, without a get or is prefix.
     */
    @SerializedName("listing_has_variations")
    private Boolean listingHasVariations = null;

    /**
     * Optional group-level title; nothing keeps it the same across products that share a groupId.
     */
    @SerializedName("item_group_title")
    private String itemGroupTitle = null;

    /**
     * Carried as given. No uniqueness check across products happens here.
     */
    @SerializedName("offer_id")
    private String offerId = null;

    /**
     * Starts null, unlike targetCountries. putVariantDictItem creates a HashMap on first use,
     * while variantDict(...) and setVariantDict store the caller's map reference directly.
     */
    @SerializedName("variant_dict")
    private Map<String, String> variantDict = null;

    /**
     * The three category and option pairs are six separate fields. Nothing ties an option to its
     * category, so setting an option without its category is accepted.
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
     * Seller fields are plain strings with no check that the name and URL belong together.
     */
    @SerializedName("seller_name")
    private String sellerName = null;

    @SerializedName("seller_url")
    private String sellerUrl = null;

    /**
     * Free text identifier; an empty value is kept and serialized, unlike null.
     */
    @SerializedName("marketplace_seller")
    private String marketplaceSeller = null;

    /**
     * A URL held as unchecked text, like the other seller link fields.
     */
    @SerializedName("seller_privacy_policy")
    private String sellerPrivacyPolicy = null;

    @SerializedName("seller_tos")
    private String sellerTos = null;

    /**
     * Unlike price, a String that may hold words such as Free or an amount with a currency
     * attached, so it cannot be added to price without parsing first.
     */
    @SerializedName("shipping_price")
    private String shippingPrice = null;

    /**
     * A single date, not a range. It is not compared with availabilityDate or with the current
     * date.
     */
    @SerializedName("delivery_estimate")
    private LocalDate deliveryEstimate = null;

    /**
     * Free text; combined with pickupSla only by the reader.
     */
    @SerializedName("pickup_method")
    private String pickupMethod = null;

    /**
     * Free text such as a duration phrase; it is not parsed into a time value.
     */
    @SerializedName("pickup_sla")
    private String pickupSla = null;

    /**
     * Boxed Boolean. Reading it into a primitive boolean while it is null throws
     * NullPointerException, so callers test for null first.
     */
    @SerializedName("is_digital")
    private Boolean isDigital = null;

    /**
     * Human-readable text only; it is not checked against acceptsReturns or the deadline.
     */
    @SerializedName("return_policy")
    private String returnPolicy = null;

    /**
     * Not linked to returnDeadlineInDays, so a deadline combined with acceptsReturns false or null
     * is stored as given.
     */
    @SerializedName("accepts_returns")
    private Boolean acceptsReturns = null;

    /**
     * Boxed Integer. No range check happens here, so zero or negative values are stored and
     * serialized.
     */
    @SerializedName("return_deadline_in_days")
    private Integer returnDeadlineInDays = null;

    /**
     * Independent of acceptsReturns; any combination of the two flags, including nulls, is
     * accepted.
     */
    @SerializedName("accepts_exchanges")
    private Boolean acceptsExchanges = null;

    /**
     * Search and checkout eligibility are two independent flags. Nothing here forces checkout
     * eligibility to imply search eligibility.
     */
    @SerializedName("is_eligible_search")
    private Boolean isEligibleSearch = null;

    /**
     * Boxed Boolean; null means unset rather than false.
     */
    @SerializedName("is_eligible_checkout")
    private Boolean isEligibleCheckout = null;

    /**
     * Numeric Double, whereas starRating and storeStarRating are Strings. Comparing a score with a
     * rating requires parsing the rating text first.
     */
    @SerializedName("popularity_score")
    private Double popularityScore = null;

    /**
     * Either a label or a percentage text like 5%, so it is not numeric and cannot be compared by
     * size without parsing.
     */
    @SerializedName("return_rate")
    private String returnRate = null;

    /**
     * Warning text and warningUrl are separate; either may be set without the other.
     */
    @SerializedName("warning")
    private String warning = null;

    @SerializedName("warning_url")
    private String warningUrl = null;

    /**
     * Boxed Integer holding a minimum age; null means none was given.
     */
    @SerializedName("age_restriction")
    private Integer ageRestriction = null;

    /**
     * Counts are Integer while ratings are String, so a count of 1024 is written as a JSON number
     * and a rating of 4.5 as a JSON string.
     */
    @SerializedName("review_count")
    private Integer reviewCount = null;

    /**
     * A rating held as text; values such as 4,5 or 5/5 are accepted because nothing parses it.
     */
    @SerializedName("star_rating")
    private String starRating = null;

    /**
     * Store-level count, independent of the per-product reviewCount.
     */
    @SerializedName("store_review_count")
    private Integer storeReviewCount = null;

    @SerializedName("store_star_rating")
    private String storeStarRating = null;

    /**
     * Holds a single item ID, so this pair of fields can express at most one relation per product.
     */
    @SerializedName("related_product_id")
    private String relatedProductId = null;

    /**
     * Free text describing the relation to relatedProductId; it is not checked against a set of
     * allowed values.
     */
    @SerializedName("relationship_type")
    private String relationshipType = null;

    /**
     * The only collection that starts as an empty ArrayList instead of null. A new object
     * therefore serializes target_countries as an empty array and shows it in toString, and
     * addTargetCountriesItem relies on this list being non-null.
     */
    @SerializedName("target_countries")
    private List<String> targetCountries = new ArrayList<String>();

    /**
     * Per the annotations, store country uses two-letter codes and targetCountries three-letter
     * ones. No conversion or consistency check between them happens here.
     */
    @SerializedName("store_country")
    private String storeCountry = null;

    /**
     * Serialized under q_and_a. Each entry is an untyped map, so when Gson reads it from JSON,
     * nested numbers arrive as Double and nested objects as maps.
     */
    @SerializedName("q_and_a")
    private List<Map<String, Object>> qAndA = null;

    /**
     * A second list under the JSON key qandA. Input may fill either list or both, and nothing here
     * merges them or keeps them in step.
     */
    @SerializedName("qandA")
    private List<Map<String, Object>> qandA = null;

    /**
     * Entries are untyped maps like the Q and A lists; the keys inside each review map are not
     * checked.
     */
    @SerializedName("reviews")
    private List<Map<String, Object>> reviews = null;

    /**
     * Leaves every field at its declared default. Gson can use this no-argument constructor when
     * it builds instances from JSON and then assigns the fields it finds.
     */
    public Iccv1productsfeedProducts() {
    }

    /**
     * Fluent form of setItemId. It assigns the field and returns this so calls chain, for example
     * new Iccv1productsfeedProducts().itemId("SKU-1001").price(299.99); passing null clears the
     * field.
     */
    public Iccv1productsfeedProducts itemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * Swagger metadata sits on the getter, not the field. required = true affects only the
     * generated documentation, since nothing in this class rejects a null itemId.
     */
    @ApiModelProperty(example = "SKU-1001", required = true, value = "Your unique product identifier (SKU). Must be unique within your merchant catalog. Max 100 characters. ")
    public String getItemId() {
        return itemId;
    }

    /**
     * The setter and the fluent method write the same field, so the last call wins whichever form
     * it uses.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Iccv1productsfeedProducts title(String title) {
        this.title = title;
        return this;
    }

    @ApiModelProperty(example = "Sony WH-1000XM5 Headphones", required = true, value = "Product display name. Max 150 characters.")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Chainable like the other single-value fluent methods; the value is stored without trimming.
     */
    public Iccv1productsfeedProducts description(String description) {
        this.description = description;
        return this;
    }

    @ApiModelProperty(example = "Industry-leading noise cancelling headphones with 30-hour battery life", required = true, value = "Detailed product description. Max 5000 characters.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Iccv1productsfeedProducts url(String url) {
        this.url = url;
        return this;
    }

    @ApiModelProperty(example = "https://your-store.example.com/products/SKU-1001", required = true, value = "Canonical URL to the product page on your storefront. Max 1000 characters.")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Iccv1productsfeedProducts imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    @ApiModelProperty(example = "https://your-store.example.com/images/SKU-1001.jpg", required = true, value = "URL to the primary product image. Must be publicly accessible (HTTPS). Max 1000 characters. ")
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Takes the whole comma-separated text at once; there is no helper that appends one URL.
     */
    public Iccv1productsfeedProducts additionalImageUrls(String additionalImageUrls) {
        this.additionalImageUrls = additionalImageUrls;
        return this;
    }

    @ApiModelProperty(value = "Optional. Additional product image URLs (comma-separated or single URL). Must be HTTPS.")
    public String getAdditionalImageUrls() {
        return additionalImageUrls;
    }

    public void setAdditionalImageUrls(String additionalImageUrls) {
        this.additionalImageUrls = additionalImageUrls;
    }

    public Iccv1productsfeedProducts videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    @ApiModelProperty(value = "Optional. URL to a product video. Must be HTTPS and publicly accessible.")
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public Iccv1productsfeedProducts model3dUrl(String model3dUrl) {
        this.model3dUrl = model3dUrl;
        return this;
    }

    @ApiModelProperty(value = "Optional. URL to a 3D model asset for the product (GLTF/GLB format preferred).")
    public String getModel3dUrl() {
        return model3dUrl;
    }

    public void setModel3dUrl(String model3dUrl) {
        this.model3dUrl = model3dUrl;
    }

    /**
     * Any string is accepted, including values not listed in the getter's annotation.
     */
    public Iccv1productsfeedProducts availability(String availability) {
        this.availability = availability;
        return this;
    }

    @ApiModelProperty(example = "in_stock", required = true, value = "Current stock status: - `in_stock` — available for immediate purchase - `out_of_stock` — temporarily unavailable - `preorder` or `pre_order` — not yet released - `backorder` — out of stock but accepting orders - `unknown` — availability status is not determined   Possible values: - in_stock - out_of_stock - preorder - pre_order - backorder - unknown")
    public String getAvailability() {
        return availability;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    /**
     * Stores the LocalDate reference. Joda LocalDate is immutable, so the caller cannot change the
     * stored date afterwards.
     */
    public Iccv1productsfeedProducts availabilityDate(LocalDate availabilityDate) {
        this.availabilityDate = availabilityDate;
        return this;
    }

    @ApiModelProperty(example = "2026-06-02", value = "Optional. Date when the product becomes available (for preorder/backorder).")
    public LocalDate getAvailabilityDate() {
        return availabilityDate;
    }

    /**
     * Null clears the date; it is then skipped by toString and omitted by default Gson output.
     */
    public void setAvailabilityDate(LocalDate availabilityDate) {
        this.availabilityDate = availabilityDate;
    }

    public Iccv1productsfeedProducts expirationDate(LocalDate expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    @ApiModelProperty(example = "2026-06-02", value = "Optional. Date after which the product listing expires.")
    public LocalDate getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(LocalDate expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Accepts any Double, including null, zero, negative values and NaN; the greater-than-zero
     * rule in the annotation is not checked here.
     */
    public Iccv1productsfeedProducts price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * Returns the boxed value as stored; a caller that auto-unboxes it must handle null first.
     */
    @ApiModelProperty(example = "299.99", required = true, value = "Product price as a positive decimal number. Pair with `currency` for full price representation. Must be greater than zero. ")
    public Double getPrice() {
        return price;
    }

    /**
     * Same unchecked assignment as price(...), without returning this.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * No normalisation: usd and USD are stored as different values and compare unequal.
     */
    public Iccv1productsfeedProducts currency(String currency) {
        this.currency = currency;
        return this;
    }

    @ApiModelProperty(example = "USD", required = true, value = "3-letter ISO 4217 currency code for the product price (e.g. \"USD\", \"EUR\", \"GBP\"). ")
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * No comparison with price happens on assignment.
     */
    public Iccv1productsfeedProducts salePrice(Double salePrice) {
        this.salePrice = salePrice;
        return this;
    }

    /**
     * Returns null when no sale price was given, which differs from a sale price of 0.0.
     */
    @ApiModelProperty(example = "249.99", value = "Optional. Discounted sale price. Only shown when lower than `price`.")
    public Double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Stored independently of salePriceEndDate; order between them is not checked.
     */
    public Iccv1productsfeedProducts salePriceStartDate(LocalDate salePriceStartDate) {
        this.salePriceStartDate = salePriceStartDate;
        return this;
    }

    @ApiModelProperty(example = "2026-06-02", value = "Optional. Start date of the sale price window.")
    public LocalDate getSalePriceStartDate() {
        return salePriceStartDate;
    }

    public void setSalePriceStartDate(LocalDate salePriceStartDate) {
        this.salePriceStartDate = salePriceStartDate;
    }

    /**
     * Null leaves the window open-ended as far as this object is concerned.
     */
    public Iccv1productsfeedProducts salePriceEndDate(LocalDate salePriceEndDate) {
        this.salePriceEndDate = salePriceEndDate;
        return this;
    }

    @ApiModelProperty(example = "2026-06-02", value = "Optional. End date of the sale price window.")
    public LocalDate getSalePriceEndDate() {
        return salePriceEndDate;
    }

    public void setSalePriceEndDate(LocalDate salePriceEndDate) {
        this.salePriceEndDate = salePriceEndDate;
    }

    public Iccv1productsfeedProducts unitPricingMeasure(String unitPricingMeasure) {
        this.unitPricingMeasure = unitPricingMeasure;
        return this;
    }

    @ApiModelProperty(value = "Optional. Unit measure for unit-priced items (e.g. \"1kg\", \"750ml\"). Used for per-unit price display.")
    public String getUnitPricingMeasure() {
        return unitPricingMeasure;
    }

    public void setUnitPricingMeasure(String unitPricingMeasure) {
        this.unitPricingMeasure = unitPricingMeasure;
    }

    public Iccv1productsfeedProducts baseMeasure(String baseMeasure) {
        this.baseMeasure = baseMeasure;
        return this;
    }

    @ApiModelProperty(value = "Optional. Base measure used for unit pricing comparison (e.g. \"100g\", \"1L\"). Enables price-per-unit comparison.")
    public String getBaseMeasure() {
        return baseMeasure;
    }

    public void setBaseMeasure(String baseMeasure) {
        this.baseMeasure = baseMeasure;
    }

    public Iccv1productsfeedProducts pricingTrend(String pricingTrend) {
        this.pricingTrend = pricingTrend;
        return this;
    }

    @ApiModelProperty(value = "Optional. Pricing trend indicator (e.g. \"dropping\", \"rising\"). Max 80 characters.")
    public String getPricingTrend() {
        return pricingTrend;
    }

    public void setPricingTrend(String pricingTrend) {
        this.pricingTrend = pricingTrend;
    }

    /**
     * Whatever text is given, including JSON, is kept as one opaque string.
     */
    public Iccv1productsfeedProducts geoPrice(String geoPrice) {
        this.geoPrice = geoPrice;
        return this;
    }

    @ApiModelProperty(value = "Optional. Geography-specific pricing overrides (JSON or structured string).")
    public String getGeoPrice() {
        return geoPrice;
    }

    public void setGeoPrice(String geoPrice) {
        this.geoPrice = geoPrice;
    }

    public Iccv1productsfeedProducts geoAvailability(String geoAvailability) {
        this.geoAvailability = geoAvailability;
        return this;
    }

    @ApiModelProperty(value = "Optional. Geography-specific availability overrides (JSON or structured string).")
    public String getGeoAvailability() {
        return geoAvailability;
    }

    public void setGeoAvailability(String geoAvailability) {
        this.geoAvailability = geoAvailability;
    }

    public Iccv1productsfeedProducts brand(String brand) {
        this.brand = brand;
        return this;
    }

    @ApiModelProperty(example = "Sony", required = true, value = "Product brand or manufacturer name. Max 70 characters.")
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Pass the code as text to keep leading zeros intact.
     */
    public Iccv1productsfeedProducts gtin(String gtin) {
        this.gtin = gtin;
        return this;
    }

    /**
     * The 8 to 14 digit rule in the annotation is documentation; this getter returns the stored
     * text unchanged.
     */
    @ApiModelProperty(example = "4548736132610", value = "Optional. Global Trade Item Number (UPC, EAN, ISBN). Must be 8–14 digits. Required for Google Merchant Center syndication. ")
    public String getGtin() {
        return gtin;
    }

    public void setGtin(String gtin) {
        this.gtin = gtin;
    }

    public Iccv1productsfeedProducts mpn(String mpn) {
        this.mpn = mpn;
        return this;
    }

    @ApiModelProperty(value = "Optional. Manufacturer Part Number. Max 70 characters.")
    public String getMpn() {
        return mpn;
    }

    public void setMpn(String mpn) {
        this.mpn = mpn;
    }

    /**
     * Stored as one string; the separator format is not enforced.
     */
    public Iccv1productsfeedProducts productCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    @ApiModelProperty(example = "Electronics > Audio > Headphones", value = "Optional. Product category hierarchy. Used for UCP validation and Google Merchant Center syndication. Max 255 characters. ")
    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public Iccv1productsfeedProducts condition(String condition) {
        this.condition = condition;
        return this;
    }

    @ApiModelProperty(example = "new", value = "Optional. Product condition. Typical values: `new`, `used`, `refurbished`. Used for UCP syndication and Google Merchant Center feed. ")
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public Iccv1productsfeedProducts material(String material) {
        this.material = material;
        return this;
    }

    @ApiModelProperty(value = "Optional. Primary material of the product. Max 100 characters.")
    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public Iccv1productsfeedProducts weight(String weight) {
        this.weight = weight;
        return this;
    }

    @ApiModelProperty(value = "Optional. Product weight (e.g. \"1.2kg\"). Max 100 characters.")
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Does not split the text into length, width and height.
     */
    public Iccv1productsfeedProducts dimensions(String dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    @ApiModelProperty(value = "Optional. Combined dimension string (e.g. \"10x5x3 cm\"). Max 100 characters.")
    public String getDimensions() {
        return dimensions;
    }

    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * Does not update the combined dimensions string.
     */
    public Iccv1productsfeedProducts length(String length) {
        this.length = length;
        return this;
    }

    @ApiModelProperty(value = "Optional. Product length.")
    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public Iccv1productsfeedProducts width(String width) {
        this.width = width;
        return this;
    }

    @ApiModelProperty(value = "Optional. Product width.")
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public Iccv1productsfeedProducts height(String height) {
        this.height = height;
        return this;
    }

    @ApiModelProperty(value = "Optional. Product height.")
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public Iccv1productsfeedProducts dimensionsUnit(String dimensionsUnit) {
        this.dimensionsUnit = dimensionsUnit;
        return this;
    }

    @ApiModelProperty(value = "Optional. Unit for dimension values (e.g. \"cm\", \"in\").")
    public String getDimensionsUnit() {
        return dimensionsUnit;
    }

    public void setDimensionsUnit(String dimensionsUnit) {
        this.dimensionsUnit = dimensionsUnit;
    }

    public Iccv1productsfeedProducts itemWeightUnit(String itemWeightUnit) {
        this.itemWeightUnit = itemWeightUnit;
        return this;
    }

    @ApiModelProperty(value = "Optional. Unit for weight value (e.g. \"kg\", \"lb\").")
    public String getItemWeightUnit() {
        return itemWeightUnit;
    }

    public void setItemWeightUnit(String itemWeightUnit) {
        this.itemWeightUnit = itemWeightUnit;
    }

    public Iccv1productsfeedProducts ageGroup(String ageGroup) {
        this.ageGroup = ageGroup;
        return this;
    }

    @ApiModelProperty(value = "Optional. Target age group (e.g. \"adult\", \"kids\", \"infant\", \"toddler\", \"newborn\").")
    public String getAgeGroup() {
        return ageGroup;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public Iccv1productsfeedProducts color(String color) {
        this.color = color;
        return this;
    }

    @ApiModelProperty(value = "Optional. Product color. Max 40 characters.")
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Iccv1productsfeedProducts size(String size) {
        this.size = size;
        return this;
    }

    @ApiModelProperty(value = "Optional. Product size (e.g. \"M\", \"42\", \"XL\"). Max 20 characters. Used for variant filtering.")
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public Iccv1productsfeedProducts sizeSystem(String sizeSystem) {
        this.sizeSystem = sizeSystem;
        return this;
    }

    @ApiModelProperty(value = "Optional. Size standard used (e.g. \"US\", \"EU\", \"UK\", \"AU\").")
    public String getSizeSystem() {
        return sizeSystem;
    }

    public void setSizeSystem(String sizeSystem) {
        this.sizeSystem = sizeSystem;
    }

    public Iccv1productsfeedProducts gender(String gender) {
        this.gender = gender;
        return this;
    }

    @ApiModelProperty(value = "Optional. Target gender (e.g. \"male\", \"female\", \"unisex\").")
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Sets only this product's group identifier; other objects sharing it are untouched.
     */
    public Iccv1productsfeedProducts groupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @ApiModelProperty(required = true, value = "Product variant group ID — links products that are variations of the same item. Max 70 characters. ")
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null.
     */
    public Iccv1productsfeedProducts listingHasVariations(Boolean listingHasVariations) {
        this.listingHasVariations = listingHasVariations;
        return this;
    }

    /**
     * Returns the stored Boolean, so the result is null until a value is set.
     */
    @ApiModelProperty(example = "true", required = true, value = "Whether this listing has product variations.")
    public Boolean ListingHasVariations() {
        return listingHasVariations;
    }

    /**
     * Setter form of listingHasVariations(...), writing the same field.
     */
    public void setListingHasVariations(Boolean listingHasVariations) {
        this.listingHasVariations = listingHasVariations;
    }

    public Iccv1productsfeedProducts itemGroupTitle(String itemGroupTitle) {
        this.itemGroupTitle = itemGroupTitle;
        return this;
    }

    @ApiModelProperty(value = "Optional. Display title for the variant group. Max 150 characters.")
    public String getItemGroupTitle() {
        return itemGroupTitle;
    }

    public void setItemGroupTitle(String itemGroupTitle) {
        this.itemGroupTitle = itemGroupTitle;
    }

    /**
     * Carried as given; uniqueness is not checked here.
     */
    public Iccv1productsfeedProducts offerId(String offerId) {
        this.offerId = offerId;
        return this;
    }

    @ApiModelProperty(value = "Optional. Merchant-assigned offer identifier for marketplace deduplication.")
    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    /**
     * Keeps the caller's map itself, not a copy. Later changes to that map show here, and
     * putVariantDictItem writes into it, which throws UnsupportedOperationException if the map is
     * unmodifiable.
     */
    public Iccv1productsfeedProducts variantDict(Map<String, String> variantDict) {
        this.variantDict = variantDict;
        return this;
    }

    /**
     * Creates a HashMap only while the field is null, then puts the entry. A repeated key replaces
     * the earlier value: putting color=black then color=white leaves the single entry color=white.
     * HashMap accepts null keys and values.
     */
    public Iccv1productsfeedProducts putVariantDictItem(String key, String variantDictItem) {
        // Lazy creation means an object with no variants keeps variantDict null, so default Gson
        // output has no variant_dict key at all.
        if (this.variantDict == null) {
            this.variantDict = new HashMap<String, String>();
        }
        // The map stays the same instance across calls, so entries accumulate until the field is
        // replaced.
        this.variantDict.put(key, variantDictItem);
        return this;
    }

    /**
     * Returns the live map or null. Changes made through it alter this object's equals and
     * hashCode results.
     */
    @ApiModelProperty(value = "Optional. Key-value map of variant attribute names to values (e.g. color, size).")
    public Map<String, String> getVariantDict() {
        return variantDict;
    }

    /**
     * Passing null removes the map; the next putVariantDictItem then starts a fresh HashMap.
     */
    public void setVariantDict(Map<String, String> variantDict) {
        this.variantDict = variantDict;
    }

    /**
     * Each custom variant field is set on its own; there is no method that sets a category and
     * option together.
     */
    public Iccv1productsfeedProducts customVariant1Category(String customVariant1Category) {
        this.customVariant1Category = customVariant1Category;
        return this;
    }

    @ApiModelProperty(value = "Optional. Custom variant 1 category label.")
    public String getCustomVariant1Category() {
        return customVariant1Category;
    }

    public void setCustomVariant1Category(String customVariant1Category) {
        this.customVariant1Category = customVariant1Category;
    }

    public Iccv1productsfeedProducts customVariant1Option(String customVariant1Option) {
        this.customVariant1Option = customVariant1Option;
        return this;
    }

    @ApiModelProperty(value = "Optional. Custom variant 1 option value.")
    public String getCustomVariant1Option() {
        return customVariant1Option;
    }

    public void setCustomVariant1Option(String customVariant1Option) {
        this.customVariant1Option = customVariant1Option;
    }

    public Iccv1productsfeedProducts customVariant2Category(String customVariant2Category) {
        this.customVariant2Category = customVariant2Category;
        return this;
    }

    @ApiModelProperty(value = "Optional. Custom variant 2 category label.")
    public String getCustomVariant2Category() {
        return customVariant2Category;
    }

    public void setCustomVariant2Category(String customVariant2Category) {
        this.customVariant2Category = customVariant2Category;
    }

    public Iccv1productsfeedProducts customVariant2Option(String customVariant2Option) {
        this.customVariant2Option = customVariant2Option;
        return this;
    }

    @ApiModelProperty(value = "Optional. Custom variant 2 option value.")
    public String getCustomVariant2Option() {
        return customVariant2Option;
    }

    public void setCustomVariant2Option(String customVariant2Option) {
        this.customVariant2Option = customVariant2Option;
    }

    public Iccv1productsfeedProducts customVariant3Category(String customVariant3Category) {
        this.customVariant3Category = customVariant3Category;
        return this;
    }

    @ApiModelProperty(value = "Optional. Custom variant 3 category label.")
    public String getCustomVariant3Category() {
        return customVariant3Category;
    }

    public void setCustomVariant3Category(String customVariant3Category) {
        this.customVariant3Category = customVariant3Category;
    }

    public Iccv1productsfeedProducts customVariant3Option(String customVariant3Option) {
        this.customVariant3Option = customVariant3Option;
        return this;
    }

    @ApiModelProperty(value = "Optional. Custom variant 3 option value.")
    public String getCustomVariant3Option() {
        return customVariant3Option;
    }

    public void setCustomVariant3Option(String customVariant3Option) {
        this.customVariant3Option = customVariant3Option;
    }

    /**
     * Stored without trimming or length checks.
     */
    public Iccv1productsfeedProducts sellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    @ApiModelProperty(required = true, value = "Merchant or seller display name. Max 70 characters. ")
    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public Iccv1productsfeedProducts sellerUrl(String sellerUrl) {
        this.sellerUrl = sellerUrl;
        return this;
    }

    @ApiModelProperty(required = true, value = "URL to the seller's storefront. Max 1000 characters.")
    public String getSellerUrl() {
        return sellerUrl;
    }

    public void setSellerUrl(String sellerUrl) {
        this.sellerUrl = sellerUrl;
    }

    public Iccv1productsfeedProducts marketplaceSeller(String marketplaceSeller) {
        this.marketplaceSeller = marketplaceSeller;
        return this;
    }

    @ApiModelProperty(value = "Optional. Marketplace seller identifier for multi-seller platforms. Max 70 characters.")
    public String getMarketplaceSeller() {
        return marketplaceSeller;
    }

    public void setMarketplaceSeller(String marketplaceSeller) {
        this.marketplaceSeller = marketplaceSeller;
    }

    public Iccv1productsfeedProducts sellerPrivacyPolicy(String sellerPrivacyPolicy) {
        this.sellerPrivacyPolicy = sellerPrivacyPolicy;
        return this;
    }

    @ApiModelProperty(value = "Optional. URL to the seller's privacy policy page.")
    public String getSellerPrivacyPolicy() {
        return sellerPrivacyPolicy;
    }

    public void setSellerPrivacyPolicy(String sellerPrivacyPolicy) {
        this.sellerPrivacyPolicy = sellerPrivacyPolicy;
    }

    public Iccv1productsfeedProducts sellerTos(String sellerTos) {
        this.sellerTos = sellerTos;
        return this;
    }

    @ApiModelProperty(value = "Optional. URL to the seller's terms of service page.")
    public String getSellerTos() {
        return sellerTos;
    }

    public void setSellerTos(String sellerTos) {
        this.sellerTos = sellerTos;
    }

    /**
     * Free text; no currency or amount is parsed out of it.
     */
    public Iccv1productsfeedProducts shippingPrice(String shippingPrice) {
        this.shippingPrice = shippingPrice;
        return this;
    }

    @ApiModelProperty(value = "Optional. Shipping price for this product (e.g. \"5.99 USD\" or \"Free\").")
    public String getShippingPrice() {
        return shippingPrice;
    }

    public void setShippingPrice(String shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    /**
     * Joda LocalDate is immutable, so storing the reference is enough to keep the value fixed.
     */
    public Iccv1productsfeedProducts deliveryEstimate(LocalDate deliveryEstimate) {
        this.deliveryEstimate = deliveryEstimate;
        return this;
    }

    @ApiModelProperty(example = "2026-06-02", value = "Optional. Estimated delivery date.")
    public LocalDate getDeliveryEstimate() {
        return deliveryEstimate;
    }

    public void setDeliveryEstimate(LocalDate deliveryEstimate) {
        this.deliveryEstimate = deliveryEstimate;
    }

    public Iccv1productsfeedProducts pickupMethod(String pickupMethod) {
        this.pickupMethod = pickupMethod;
        return this;
    }

    @ApiModelProperty(value = "Optional. Available pickup method (e.g. \"in-store\", \"curbside\", \"locker\").")
    public String getPickupMethod() {
        return pickupMethod;
    }

    public void setPickupMethod(String pickupMethod) {
        this.pickupMethod = pickupMethod;
    }

    public Iccv1productsfeedProducts pickupSla(String pickupSla) {
        this.pickupSla = pickupSla;
        return this;
    }

    @ApiModelProperty(value = "Optional. Pickup SLA commitment (e.g. \"same-day\", \"2 hours\", \"next-day\").")
    public String getPickupSla() {
        return pickupSla;
    }

    public void setPickupSla(String pickupSla) {
        this.pickupSla = pickupSla;
    }

    /**
     * Fluent setter for the flag; null resets it to unset.
     */
    public Iccv1productsfeedProducts isDigital(Boolean isDigital) {
        this.isDigital = isDigital;
        return this;
    }

    /**
     * Returns the boxed flag. Null means unset, so using the result directly in an if condition
     * throws NullPointerException when the flag was never set.
     */
    @ApiModelProperty(example = "false", value = "Optional. Whether this product is a digital/downloadable item.")
    public Boolean IsDigital() {
        return isDigital;
    }

    /**
     * Setter form of isDigital(...), writing the same field.
     */
    public void setIsDigital(Boolean isDigital) {
        this.isDigital = isDigital;
    }

    public Iccv1productsfeedProducts returnPolicy(String returnPolicy) {
        this.returnPolicy = returnPolicy;
        return this;
    }

    @ApiModelProperty(required = true, value = "Human-readable return policy description.")
    public String getReturnPolicy() {
        return returnPolicy;
    }

    public void setReturnPolicy(String returnPolicy) {
        this.returnPolicy = returnPolicy;
    }

    public Iccv1productsfeedProducts acceptsReturns(Boolean acceptsReturns) {
        this.acceptsReturns = acceptsReturns;
        return this;
    }

    /**
     * Same three-state Boolean as the other flags; null is returned until a value is set.
     */
    @ApiModelProperty(example = "true", value = "Optional. Whether the product is eligible for returns.")
    public Boolean AcceptsReturns() {
        return acceptsReturns;
    }

    public void setAcceptsReturns(Boolean acceptsReturns) {
        this.acceptsReturns = acceptsReturns;
    }

    /**
     * Any Integer is accepted, including zero and negatives.
     */
    public Iccv1productsfeedProducts returnDeadlineInDays(Integer returnDeadlineInDays) {
        this.returnDeadlineInDays = returnDeadlineInDays;
        return this;
    }

    /**
     * Returns null rather than 0 when no deadline was given.
     */
    @ApiModelProperty(example = "30", value = "Optional. Number of days within which a return is accepted. Must be a positive integer.")
    public Integer getReturnDeadlineInDays() {
        return returnDeadlineInDays;
    }

    public void setReturnDeadlineInDays(Integer returnDeadlineInDays) {
        this.returnDeadlineInDays = returnDeadlineInDays;
    }

    public Iccv1productsfeedProducts acceptsExchanges(Boolean acceptsExchanges) {
        this.acceptsExchanges = acceptsExchanges;
        return this;
    }

    /**
     * Returns the stored Boolean without defaulting null to false.
     */
    @ApiModelProperty(example = "true", value = "Optional. Whether the product is eligible for exchanges.")
    public Boolean AcceptsExchanges() {
        return acceptsExchanges;
    }

    public void setAcceptsExchanges(Boolean acceptsExchanges) {
        this.acceptsExchanges = acceptsExchanges;
    }

    public Iccv1productsfeedProducts isEligibleSearch(Boolean isEligibleSearch) {
        this.isEligibleSearch = isEligibleSearch;
        return this;
    }

    /**
     * Required only in the documentation; the getter returns null when the flag was never set.
     */
    @ApiModelProperty(example = "true", required = true, value = "Controls whether this product appears in AI agent product discovery and search results.")
    public Boolean IsEligibleSearch() {
        return isEligibleSearch;
    }

    public void setIsEligibleSearch(Boolean isEligibleSearch) {
        this.isEligibleSearch = isEligibleSearch;
    }

    public Iccv1productsfeedProducts isEligibleCheckout(Boolean isEligibleCheckout) {
        this.isEligibleCheckout = isEligibleCheckout;
        return this;
    }

    /**
     * Independent of IsEligibleSearch; both are read straight from their own fields.
     */
    @ApiModelProperty(example = "true", required = true, value = "Controls whether this product can be added to cart and purchased via AI agents.")
    public Boolean IsEligibleCheckout() {
        return isEligibleCheckout;
    }

    public void setIsEligibleCheckout(Boolean isEligibleCheckout) {
        this.isEligibleCheckout = isEligibleCheckout;
    }

    /**
     * Any Double is accepted, including NaN; Double.equals treats NaN as equal to NaN in equals.
     */
    public Iccv1productsfeedProducts popularityScore(Double popularityScore) {
        this.popularityScore = popularityScore;
        return this;
    }

    /**
     * Returns the boxed score or null.
     */
    @ApiModelProperty(example = "4.8", value = "Optional. Numeric popularity score (higher is more popular).")
    public Double getPopularityScore() {
        return popularityScore;
    }

    public void setPopularityScore(Double popularityScore) {
        this.popularityScore = popularityScore;
    }

    public Iccv1productsfeedProducts returnRate(String returnRate) {
        this.returnRate = returnRate;
        return this;
    }

    @ApiModelProperty(value = "Optional. Product return rate indicator (e.g. \"low\", \"medium\", \"high\", or \"5%\").")
    public String getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(String returnRate) {
        this.returnRate = returnRate;
    }

    public Iccv1productsfeedProducts warning(String warning) {
        this.warning = warning;
        return this;
    }

    @ApiModelProperty(value = "Optional. Safety or compliance warning text for the product (e.g. Prop 65, choking hazard).")
    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public Iccv1productsfeedProducts warningUrl(String warningUrl) {
        this.warningUrl = warningUrl;
        return this;
    }

    @ApiModelProperty(value = "Optional. URL to a detailed warning or compliance information page.")
    public String getWarningUrl() {
        return warningUrl;
    }

    public void setWarningUrl(String warningUrl) {
        this.warningUrl = warningUrl;
    }

    /**
     * Stores the minimum age as given; nothing checks it against ageGroup.
     */
    public Iccv1productsfeedProducts ageRestriction(Integer ageRestriction) {
        this.ageRestriction = ageRestriction;
        return this;
    }

    @ApiModelProperty(example = "18", value = "Optional. Minimum age required to purchase this product (e.g. 18).")
    public Integer getAgeRestriction() {
        return ageRestriction;
    }

    public void setAgeRestriction(Integer ageRestriction) {
        this.ageRestriction = ageRestriction;
    }

    /**
     * A product-level count that is not cross-checked with the reviews list size.
     */
    public Iccv1productsfeedProducts reviewCount(Integer reviewCount) {
        this.reviewCount = reviewCount;
        return this;
    }

    @ApiModelProperty(example = "1024", value = "Optional. Total number of customer reviews for this product.")
    public Integer getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(Integer reviewCount) {
        this.reviewCount = reviewCount;
    }

    /**
     * Stored as text, so 4.5 and 4.50 are different values for equals.
     */
    public Iccv1productsfeedProducts starRating(String starRating) {
        this.starRating = starRating;
        return this;
    }

    /**
     * Returns the rating text; parse it before any numeric comparison.
     */
    @ApiModelProperty(example = "4.5", value = "Optional. Average star rating for this product (e.g. \"4.5\").")
    public String getStarRating() {
        return starRating;
    }

    public void setStarRating(String starRating) {
        this.starRating = starRating;
    }

    public Iccv1productsfeedProducts storeReviewCount(Integer storeReviewCount) {
        this.storeReviewCount = storeReviewCount;
        return this;
    }

    @ApiModelProperty(example = "512", value = "Optional. Total number of store-level reviews.")
    public Integer getStoreReviewCount() {
        return storeReviewCount;
    }

    public void setStoreReviewCount(Integer storeReviewCount) {
        this.storeReviewCount = storeReviewCount;
    }

    public Iccv1productsfeedProducts storeStarRating(String storeStarRating) {
        this.storeStarRating = storeStarRating;
        return this;
    }

    @ApiModelProperty(example = "4.8", value = "Optional. Average star rating for the store (e.g. \"4.8\").")
    public String getStoreStarRating() {
        return storeStarRating;
    }

    public void setStoreStarRating(String storeStarRating) {
        this.storeStarRating = storeStarRating;
    }

    /**
     * Replaces any previous related ID; only one is held.
     */
    public Iccv1productsfeedProducts relatedProductId(String relatedProductId) {
        this.relatedProductId = relatedProductId;
        return this;
    }

    @ApiModelProperty(value = "Optional. Item ID of a related product (e.g. accessory, replacement).")
    public String getRelatedProductId() {
        return relatedProductId;
    }

    public void setRelatedProductId(String relatedProductId) {
        this.relatedProductId = relatedProductId;
    }

    /**
     * Free text relation label paired with relatedProductId by convention only.
     */
    public Iccv1productsfeedProducts relationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
        return this;
    }

    @ApiModelProperty(value = "Optional. Type of relationship to `related_product_id` (e.g. \"accessory\", \"replacement\", \"bundle\"). ")
    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    /**
     * Replaces the initial empty list with the caller's list by reference. Passing null makes
     * addTargetCountriesItem throw NullPointerException until a list is set again.
     */
    public Iccv1productsfeedProducts targetCountries(List<String> targetCountries) {
        this.targetCountries = targetCountries;
        return this;
    }

    /**
     * Appends without first checking that the list exists, so it depends on the constructor's
     * empty list or a non-null list from the setter. Duplicates stay: adding usa twice yields
     * [usa, usa].
     */
    public Iccv1productsfeedProducts addTargetCountriesItem(String targetCountriesItem) {
        // Fails with UnsupportedOperationException if the stored list came from Arrays.asList or
        // List.of, because those lists are fixed-size or unmodifiable.
        this.targetCountries.add(targetCountriesItem);
        return this;
    }

    /**
     * Returns the live list, not a copy; on a new object it is the initial empty list rather than
     * null.
     */
    @ApiModelProperty(example = "[\"usa\"]", required = true, value = "List of ISO 3166-1 alpha-3 country codes where this product is available.")
    public List<String> getTargetCountries() {
        return targetCountries;
    }

    /**
     * Setter form of targetCountries(...), with the same by-reference storage and the same effect
     * of null on later adds.
     */
    public void setTargetCountries(List<String> targetCountries) {
        this.targetCountries = targetCountries;
    }

    /**
     * Stored as given; the two-character limit in the annotation is not checked.
     */
    public Iccv1productsfeedProducts storeCountry(String storeCountry) {
        this.storeCountry = storeCountry;
        return this;
    }

    @ApiModelProperty(example = "US", required = true, value = "ISO 3166-1 alpha-2 country code of the merchant's store. Max 2 characters.")
    public String getStoreCountry() {
        return storeCountry;
    }

    public void setStoreCountry(String storeCountry) {
        this.storeCountry = storeCountry;
    }

    /**
     * Stores the caller's list by reference and leaves qandA untouched.
     */
    public Iccv1productsfeedProducts qAndA(List<Map<String, Object>> qAndA) {
        this.qAndA = qAndA;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends. A null entry is added as a null element,
     * and entries keep insertion order.
     */
    public Iccv1productsfeedProducts addQAndAItem(Map<String, Object> qAndAItem) {
        // Lazy creation keeps q_and_a absent from default Gson output until an entry is added.
        if (this.qAndA == null) {
            this.qAndA = new ArrayList<Map<String, Object>>();
        }
        // Duplicate maps are kept; nothing deduplicates the entries.
        this.qAndA.add(qAndAItem);
        return this;
    }

    /**
     * Returns the live list or null, never an empty default.
     */
    @ApiModelProperty(value = "Optional. List of Q&A entries for this product.")
    public List<Map<String, Object>> getQAndA() {
        return qAndA;
    }

    /**
     * Null clears the list; the next addQAndAItem starts a new one.
     */
    public void setQAndA(List<Map<String, Object>> qAndA) {
        this.qAndA = qAndA;
    }

    /**
     * Writes only the qandA field. The q_and_a list is separate, so reading one after setting the
     * other returns null or older content.
     */
    public Iccv1productsfeedProducts qandA(List<Map<String, Object>> qandA) {
        this.qandA = qandA;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern as addQAndAItem, but on the qandA list.
     */
    public Iccv1productsfeedProducts addQandAItem(Map<String, Object> qandAItem) {
        if (this.qandA == null) {
            this.qandA = new ArrayList<Map<String, Object>>();
        }
        this.qandA.add(qandAItem);
        return this;
    }

    /**
     * The alias described in the annotation is a separate field in this class, not a view of
     * qAndA.
     */
    @ApiModelProperty(value = "Optional. Alias for `q_and_a`. Included for compatibility with alternate field naming conventions.")
    public List<Map<String, Object>> getQandA() {
        return qandA;
    }

    /**
     * Setting this list has no effect on getQAndA.
     */
    public void setQandA(List<Map<String, Object>> qandA) {
        this.qandA = qandA;
    }

    /**
     * Stores the caller's list by reference.
     */
    public Iccv1productsfeedProducts reviews(List<Map<String, Object>> reviews) {
        this.reviews = reviews;
        return this;
    }

    /**
     * Creates an ArrayList when the field is null, then appends the review map, null or not.
     */
    public Iccv1productsfeedProducts addReviewsItem(Map<String, Object> reviewsItem) {
        if (this.reviews == null) {
            this.reviews = new ArrayList<Map<String, Object>>();
        }
        this.reviews.add(reviewsItem);
        return this;
    }

    /**
     * Returns the live list or null.
     */
    @ApiModelProperty(value = "Optional. List of customer review objects for this product.")
    public List<Map<String, Object>> getReviews() {
        return reviews;
    }

    /**
     * Null removes the list; later addReviewsItem calls start a new one.
     */
    public void setReviews(List<Map<String, Object>> reviews) {
        this.reviews = reviews;
    }

    /**
     * Compares all 83 fields with Objects.equals, which treats two nulls as equal. Using getClass
     * rather than instanceof means a subclass instance never equals a base-class instance.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // An identity check returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Null and objects of a different runtime class return false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        Iccv1productsfeedProducts iccv1productsfeedProducts = (Iccv1productsfeedProducts) o;
        // Comparison stops at the first unequal field. Doubles compare with Double.equals, so NaN
        // equals NaN while 0.0 and -0.0 differ. Lists compare in order, so [usa, can] and [can,
        // usa] are unequal, while maps compare without regard to order. An empty targetCountries
        // list and a null one are unequal.
        return Objects.equals(this.itemId, iccv1productsfeedProducts.itemId)
                && Objects.equals(this.title, iccv1productsfeedProducts.title)
                && Objects.equals(this.description, iccv1productsfeedProducts.description)
                && Objects.equals(this.url, iccv1productsfeedProducts.url)
                && Objects.equals(this.imageUrl, iccv1productsfeedProducts.imageUrl)
                && Objects.equals(this.additionalImageUrls, iccv1productsfeedProducts.additionalImageUrls)
                && Objects.equals(this.videoUrl, iccv1productsfeedProducts.videoUrl)
                && Objects.equals(this.model3dUrl, iccv1productsfeedProducts.model3dUrl)
                && Objects.equals(this.availability, iccv1productsfeedProducts.availability)
                && Objects.equals(this.availabilityDate, iccv1productsfeedProducts.availabilityDate)
                && Objects.equals(this.expirationDate, iccv1productsfeedProducts.expirationDate)
                && Objects.equals(this.price, iccv1productsfeedProducts.price)
                && Objects.equals(this.currency, iccv1productsfeedProducts.currency)
                && Objects.equals(this.salePrice, iccv1productsfeedProducts.salePrice)
                && Objects.equals(this.salePriceStartDate, iccv1productsfeedProducts.salePriceStartDate)
                && Objects.equals(this.salePriceEndDate, iccv1productsfeedProducts.salePriceEndDate)
                && Objects.equals(this.unitPricingMeasure, iccv1productsfeedProducts.unitPricingMeasure)
                && Objects.equals(this.baseMeasure, iccv1productsfeedProducts.baseMeasure)
                && Objects.equals(this.pricingTrend, iccv1productsfeedProducts.pricingTrend)
                && Objects.equals(this.geoPrice, iccv1productsfeedProducts.geoPrice)
                && Objects.equals(this.geoAvailability, iccv1productsfeedProducts.geoAvailability)
                && Objects.equals(this.brand, iccv1productsfeedProducts.brand)
                && Objects.equals(this.gtin, iccv1productsfeedProducts.gtin)
                && Objects.equals(this.mpn, iccv1productsfeedProducts.mpn)
                && Objects.equals(this.productCategory, iccv1productsfeedProducts.productCategory)
                && Objects.equals(this.condition, iccv1productsfeedProducts.condition)
                && Objects.equals(this.material, iccv1productsfeedProducts.material)
                && Objects.equals(this.weight, iccv1productsfeedProducts.weight)
                && Objects.equals(this.dimensions, iccv1productsfeedProducts.dimensions)
                && Objects.equals(this.length, iccv1productsfeedProducts.length)
                && Objects.equals(this.width, iccv1productsfeedProducts.width)
                && Objects.equals(this.height, iccv1productsfeedProducts.height)
                && Objects.equals(this.dimensionsUnit, iccv1productsfeedProducts.dimensionsUnit)
                && Objects.equals(this.itemWeightUnit, iccv1productsfeedProducts.itemWeightUnit)
                && Objects.equals(this.ageGroup, iccv1productsfeedProducts.ageGroup)
                && Objects.equals(this.color, iccv1productsfeedProducts.color)
                && Objects.equals(this.size, iccv1productsfeedProducts.size)
                && Objects.equals(this.sizeSystem, iccv1productsfeedProducts.sizeSystem)
                && Objects.equals(this.gender, iccv1productsfeedProducts.gender)
                && Objects.equals(this.groupId, iccv1productsfeedProducts.groupId)
                && Objects.equals(this.listingHasVariations, iccv1productsfeedProducts.listingHasVariations)
                && Objects.equals(this.itemGroupTitle, iccv1productsfeedProducts.itemGroupTitle)
                && Objects.equals(this.offerId, iccv1productsfeedProducts.offerId)
                && Objects.equals(this.variantDict, iccv1productsfeedProducts.variantDict)
                && Objects.equals(this.customVariant1Category, iccv1productsfeedProducts.customVariant1Category)
                && Objects.equals(this.customVariant1Option, iccv1productsfeedProducts.customVariant1Option)
                && Objects.equals(this.customVariant2Category, iccv1productsfeedProducts.customVariant2Category)
                && Objects.equals(this.customVariant2Option, iccv1productsfeedProducts.customVariant2Option)
                && Objects.equals(this.customVariant3Category, iccv1productsfeedProducts.customVariant3Category)
                && Objects.equals(this.customVariant3Option, iccv1productsfeedProducts.customVariant3Option)
                && Objects.equals(this.sellerName, iccv1productsfeedProducts.sellerName)
                && Objects.equals(this.sellerUrl, iccv1productsfeedProducts.sellerUrl)
                && Objects.equals(this.marketplaceSeller, iccv1productsfeedProducts.marketplaceSeller)
                && Objects.equals(this.sellerPrivacyPolicy, iccv1productsfeedProducts.sellerPrivacyPolicy)
                && Objects.equals(this.sellerTos, iccv1productsfeedProducts.sellerTos)
                && Objects.equals(this.shippingPrice, iccv1productsfeedProducts.shippingPrice)
                && Objects.equals(this.deliveryEstimate, iccv1productsfeedProducts.deliveryEstimate)
                && Objects.equals(this.pickupMethod, iccv1productsfeedProducts.pickupMethod)
                && Objects.equals(this.pickupSla, iccv1productsfeedProducts.pickupSla)
                && Objects.equals(this.isDigital, iccv1productsfeedProducts.isDigital)
                && Objects.equals(this.returnPolicy, iccv1productsfeedProducts.returnPolicy)
                && Objects.equals(this.acceptsReturns, iccv1productsfeedProducts.acceptsReturns)
                && Objects.equals(this.returnDeadlineInDays, iccv1productsfeedProducts.returnDeadlineInDays)
                && Objects.equals(this.acceptsExchanges, iccv1productsfeedProducts.acceptsExchanges)
                && Objects.equals(this.isEligibleSearch, iccv1productsfeedProducts.isEligibleSearch)
                && Objects.equals(this.isEligibleCheckout, iccv1productsfeedProducts.isEligibleCheckout)
                && Objects.equals(this.popularityScore, iccv1productsfeedProducts.popularityScore)
                && Objects.equals(this.returnRate, iccv1productsfeedProducts.returnRate)
                && Objects.equals(this.warning, iccv1productsfeedProducts.warning)
                && Objects.equals(this.warningUrl, iccv1productsfeedProducts.warningUrl)
                && Objects.equals(this.ageRestriction, iccv1productsfeedProducts.ageRestriction)
                && Objects.equals(this.reviewCount, iccv1productsfeedProducts.reviewCount)
                && Objects.equals(this.starRating, iccv1productsfeedProducts.starRating)
                && Objects.equals(this.storeReviewCount, iccv1productsfeedProducts.storeReviewCount)
                && Objects.equals(this.storeStarRating, iccv1productsfeedProducts.storeStarRating)
                && Objects.equals(this.relatedProductId, iccv1productsfeedProducts.relatedProductId)
                && Objects.equals(this.relationshipType, iccv1productsfeedProducts.relationshipType)
                && Objects.equals(this.targetCountries, iccv1productsfeedProducts.targetCountries)
                && Objects.equals(this.storeCountry, iccv1productsfeedProducts.storeCountry)
                && Objects.equals(this.qAndA, iccv1productsfeedProducts.qAndA)
                && Objects.equals(this.qandA, iccv1productsfeedProducts.qandA)
                && Objects.equals(this.reviews, iccv1productsfeedProducts.reviews);
    }

    /**
     * Combines the same fields in the same order as equals, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the values as 31 * h plus each field's hash, counting null as 0, so
        // an empty targetCountries list (hash 1) and a null one give different results. Every
        // field is mutable, so changing one after the object goes into a HashSet or becomes a
        // HashMap key stops it from being found.
        return java.util.Objects.hash(itemId, title, description, url, imageUrl, additionalImageUrls, videoUrl, model3dUrl, availability, availabilityDate, expirationDate, price, currency, salePrice, salePriceStartDate, salePriceEndDate, unitPricingMeasure, baseMeasure, pricingTrend, geoPrice, geoAvailability, brand, gtin, mpn, productCategory, condition, material, weight, dimensions, length, width, height, dimensionsUnit, itemWeightUnit, ageGroup, color, size, sizeSystem, gender, groupId, listingHasVariations, itemGroupTitle, offerId, variantDict, customVariant1Category, customVariant1Option, customVariant2Category, customVariant2Option, customVariant3Category, customVariant3Option, sellerName, sellerUrl, marketplaceSeller, sellerPrivacyPolicy, sellerTos, shippingPrice, deliveryEstimate, pickupMethod, pickupSla, isDigital, returnPolicy, acceptsReturns, returnDeadlineInDays, acceptsExchanges, isEligibleSearch, isEligibleCheckout, popularityScore, returnRate, warning, warningUrl, ageRestriction, reviewCount, starRating, storeReviewCount, storeStarRating, relatedProductId, relationshipType, targetCountries, storeCountry, qAndA, qandA, reviews);
    }

    /**
     * An anchored list of names that toString checks. A value becomes [REDACTED] only when the
     * literal name passed to the matcher equals one whole alternative, with case counted. For
     * example "price" matches neither "pan" nor "pin", because ^ and $ rule out partial matches.
     * The pattern is compiled once as a static constant and reused by every toString call.
     */
    private static final Pattern SENSITIVE_FIELD_PATTERN = Pattern.compile(
            "^(password|apiKey|accessToken|refreshToken|clientSecret|secret|secretKey|passphrase|privateKey|authToken|bearerToken|idToken|sharedSecret|webhookSecret|keyPassword|encryptionKey|signingKey|cardNumber|pan|cvv|cvn|cvv2|securityCode|pin|accountNumber|number|expirationMonth|expirationYear|ssn|taxId)$");

    /**
     * Builds a multi-line block with one indented line per non-null field, in declaration order,
     * and skips null fields rather than printing null. A fresh object yields only the header, a
     * targetCountries: [] line and the closing brace, since that list is the only field not null
     * by default.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The header is a literal string, so renaming the class does not change it unless this
        // text is edited too.
        sb.append("class Iccv1productsfeedProducts {\n");

        // Each block tests its field for null first, because toIndentedString calls toString on
        // its argument and would throw on null.
        if (itemId != null) {
            // The matcher runs on the field's name, not its value, so the decision to redact is
            // the same for every instance and never depends on what the field holds.
            sb.append("    itemId: ").append(SENSITIVE_FIELD_PATTERN.matcher("itemId").matches() ? "[REDACTED]"
                    : toIndentedString(itemId)).append("\n");
        }

        if (title != null) {
            sb.append("    title: ").append(SENSITIVE_FIELD_PATTERN.matcher("title").matches() ? "[REDACTED]"
                    : toIndentedString(title)).append("\n");
        }

        if (description != null) {
            sb.append("    description: ").append(SENSITIVE_FIELD_PATTERN.matcher("description").matches() ? "[REDACTED]"
                    : toIndentedString(description)).append("\n");
        }

        if (url != null) {
            sb.append("    url: ").append(SENSITIVE_FIELD_PATTERN.matcher("url").matches() ? "[REDACTED]"
                    : toIndentedString(url)).append("\n");
        }

        if (imageUrl != null) {
            sb.append("    imageUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("imageUrl").matches() ? "[REDACTED]"
                    : toIndentedString(imageUrl)).append("\n");
        }

        if (additionalImageUrls != null) {
            sb.append("    additionalImageUrls: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("additionalImageUrls").matches() ? "[REDACTED]"
                            : toIndentedString(additionalImageUrls))
                    .append("\n");
        }

        if (videoUrl != null) {
            sb.append("    videoUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("videoUrl").matches() ? "[REDACTED]"
                    : toIndentedString(videoUrl)).append("\n");
        }

        if (model3dUrl != null) {
            sb.append("    model3dUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("model3dUrl").matches() ? "[REDACTED]"
                    : toIndentedString(model3dUrl)).append("\n");
        }

        if (availability != null) {
            sb.append("    availability: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("availability").matches() ? "[REDACTED]"
                            : toIndentedString(availability))
                    .append("\n");
        }

        // Joda LocalDate prints in ISO year-month-day form with dashes.
        if (availabilityDate != null) {
            sb.append("    availabilityDate: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("availabilityDate").matches() ? "[REDACTED]"
                            : toIndentedString(availabilityDate))
                    .append("\n");
        }

        if (expirationDate != null) {
            sb.append("    expirationDate: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("expirationDate").matches() ? "[REDACTED]"
                            : toIndentedString(expirationDate))
                    .append("\n");
        }

        // Double prints through Double.toString: 299.99 shows as 299.99, while ten million shows
        // as 1.0E7 in scientific form.
        if (price != null) {
            sb.append("    price: ").append(SENSITIVE_FIELD_PATTERN.matcher("price").matches() ? "[REDACTED]"
                    : toIndentedString(price)).append("\n");
        }

        if (currency != null) {
            sb.append("    currency: ").append(SENSITIVE_FIELD_PATTERN.matcher("currency").matches() ? "[REDACTED]"
                    : toIndentedString(currency)).append("\n");
        }

        // Printed only when set, so an absent sale price leaves no line at all rather than a zero.
        if (salePrice != null) {
            sb.append("    salePrice: ").append(SENSITIVE_FIELD_PATTERN.matcher("salePrice").matches() ? "[REDACTED]"
                    : toIndentedString(salePrice)).append("\n");
        }

        if (salePriceStartDate != null) {
            sb.append("    salePriceStartDate: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("salePriceStartDate").matches() ? "[REDACTED]"
                            : toIndentedString(salePriceStartDate))
                    .append("\n");
        }

        if (salePriceEndDate != null) {
            sb.append("    salePriceEndDate: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("salePriceEndDate").matches() ? "[REDACTED]"
                            : toIndentedString(salePriceEndDate))
                    .append("\n");
        }

        if (unitPricingMeasure != null) {
            sb.append("    unitPricingMeasure: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("unitPricingMeasure").matches() ? "[REDACTED]"
                            : toIndentedString(unitPricingMeasure))
                    .append("\n");
        }

        if (baseMeasure != null) {
            sb.append("    baseMeasure: ").append(SENSITIVE_FIELD_PATTERN.matcher("baseMeasure").matches() ? "[REDACTED]"
                    : toIndentedString(baseMeasure)).append("\n");
        }

        if (pricingTrend != null) {
            sb.append("    pricingTrend: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("pricingTrend").matches() ? "[REDACTED]"
                            : toIndentedString(pricingTrend))
                    .append("\n");
        }

        // The string prints raw, so embedded JSON appears as typed, including any newlines, which
        // receive the four-space indent.
        if (geoPrice != null) {
            sb.append("    geoPrice: ").append(SENSITIVE_FIELD_PATTERN.matcher("geoPrice").matches() ? "[REDACTED]"
                    : toIndentedString(geoPrice)).append("\n");
        }

        if (geoAvailability != null) {
            sb.append("    geoAvailability: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("geoAvailability").matches() ? "[REDACTED]"
                            : toIndentedString(geoAvailability))
                    .append("\n");
        }

        if (brand != null) {
            sb.append("    brand: ").append(SENSITIVE_FIELD_PATTERN.matcher("brand").matches() ? "[REDACTED]"
                    : toIndentedString(brand)).append("\n");
        }

        // Printed as the stored text, so leading zeros appear as given.
        if (gtin != null) {
            sb.append("    gtin: ").append(SENSITIVE_FIELD_PATTERN.matcher("gtin").matches() ? "[REDACTED]"
                    : toIndentedString(gtin)).append("\n");
        }

        if (mpn != null) {
            sb.append("    mpn: ").append(SENSITIVE_FIELD_PATTERN.matcher("mpn").matches() ? "[REDACTED]"
                    : toIndentedString(mpn)).append("\n");
        }

        if (productCategory != null) {
            sb.append("    productCategory: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("productCategory").matches() ? "[REDACTED]"
                            : toIndentedString(productCategory))
                    .append("\n");
        }

        if (condition != null) {
            sb.append("    condition: ").append(SENSITIVE_FIELD_PATTERN.matcher("condition").matches() ? "[REDACTED]"
                    : toIndentedString(condition)).append("\n");
        }

        if (material != null) {
            sb.append("    material: ").append(SENSITIVE_FIELD_PATTERN.matcher("material").matches() ? "[REDACTED]"
                    : toIndentedString(material)).append("\n");
        }

        if (weight != null) {
            sb.append("    weight: ").append(SENSITIVE_FIELD_PATTERN.matcher("weight").matches() ? "[REDACTED]"
                    : toIndentedString(weight)).append("\n");
        }

        if (dimensions != null) {
            sb.append("    dimensions: ").append(SENSITIVE_FIELD_PATTERN.matcher("dimensions").matches() ? "[REDACTED]"
                    : toIndentedString(dimensions)).append("\n");
        }

        if (length != null) {
            sb.append("    length: ").append(SENSITIVE_FIELD_PATTERN.matcher("length").matches() ? "[REDACTED]"
                    : toIndentedString(length)).append("\n");
        }

        if (width != null) {
            sb.append("    width: ").append(SENSITIVE_FIELD_PATTERN.matcher("width").matches() ? "[REDACTED]"
                    : toIndentedString(width)).append("\n");
        }

        if (height != null) {
            sb.append("    height: ").append(SENSITIVE_FIELD_PATTERN.matcher("height").matches() ? "[REDACTED]"
                    : toIndentedString(height)).append("\n");
        }

        if (dimensionsUnit != null) {
            sb.append("    dimensionsUnit: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("dimensionsUnit").matches() ? "[REDACTED]"
                            : toIndentedString(dimensionsUnit))
                    .append("\n");
        }

        if (itemWeightUnit != null) {
            sb.append("    itemWeightUnit: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("itemWeightUnit").matches() ? "[REDACTED]"
                            : toIndentedString(itemWeightUnit))
                    .append("\n");
        }

        if (ageGroup != null) {
            sb.append("    ageGroup: ").append(SENSITIVE_FIELD_PATTERN.matcher("ageGroup").matches() ? "[REDACTED]"
                    : toIndentedString(ageGroup)).append("\n");
        }

        if (color != null) {
            sb.append("    color: ").append(SENSITIVE_FIELD_PATTERN.matcher("color").matches() ? "[REDACTED]"
                    : toIndentedString(color)).append("\n");
        }

        if (size != null) {
            sb.append("    size: ").append(SENSITIVE_FIELD_PATTERN.matcher("size").matches() ? "[REDACTED]"
                    : toIndentedString(size)).append("\n");
        }

        if (sizeSystem != null) {
            sb.append("    sizeSystem: ").append(SENSITIVE_FIELD_PATTERN.matcher("sizeSystem").matches() ? "[REDACTED]"
                    : toIndentedString(sizeSystem)).append("\n");
        }

        if (gender != null) {
            sb.append("    gender: ").append(SENSITIVE_FIELD_PATTERN.matcher("gender").matches() ? "[REDACTED]"
                    : toIndentedString(gender)).append("\n");
        }

        if (groupId != null) {
            sb.append("    groupId: ").append(SENSITIVE_FIELD_PATTERN.matcher("groupId").matches() ? "[REDACTED]"
                    : toIndentedString(groupId)).append("\n");
        }

        // Boolean prints as true or false; an unset flag produces no line instead of printing
        // false.
        if (listingHasVariations != null) {
            sb.append("    listingHasVariations: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("listingHasVariations").matches() ? "[REDACTED]"
                            : toIndentedString(listingHasVariations))
                    .append("\n");
        }

        if (itemGroupTitle != null) {
            sb.append("    itemGroupTitle: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("itemGroupTitle").matches() ? "[REDACTED]"
                            : toIndentedString(itemGroupTitle))
                    .append("\n");
        }

        if (offerId != null) {
            sb.append("    offerId: ").append(SENSITIVE_FIELD_PATTERN.matcher("offerId").matches() ? "[REDACTED]"
                    : toIndentedString(offerId)).append("\n");
        }

        // Map output follows the map's iteration order, which is unspecified for HashMap, so two
        // equal objects can print entries like {color=black, size=M} in different orders.
        if (variantDict != null) {
            sb.append("    variantDict: ").append(SENSITIVE_FIELD_PATTERN.matcher("variantDict").matches() ? "[REDACTED]"
                    : toIndentedString(variantDict)).append("\n");
        }

        if (customVariant1Category != null) {
            sb.append("    customVariant1Category: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("customVariant1Category").matches() ? "[REDACTED]"
                            : toIndentedString(customVariant1Category))
                    .append("\n");
        }

        if (customVariant1Option != null) {
            sb.append("    customVariant1Option: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("customVariant1Option").matches() ? "[REDACTED]"
                            : toIndentedString(customVariant1Option))
                    .append("\n");
        }

        if (customVariant2Category != null) {
            sb.append("    customVariant2Category: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("customVariant2Category").matches() ? "[REDACTED]"
                            : toIndentedString(customVariant2Category))
                    .append("\n");
        }

        if (customVariant2Option != null) {
            sb.append("    customVariant2Option: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("customVariant2Option").matches() ? "[REDACTED]"
                            : toIndentedString(customVariant2Option))
                    .append("\n");
        }

        if (customVariant3Category != null) {
            sb.append("    customVariant3Category: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("customVariant3Category").matches() ? "[REDACTED]"
                            : toIndentedString(customVariant3Category))
                    .append("\n");
        }

        if (customVariant3Option != null) {
            sb.append("    customVariant3Option: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("customVariant3Option").matches() ? "[REDACTED]"
                            : toIndentedString(customVariant3Option))
                    .append("\n");
        }

        if (sellerName != null) {
            sb.append("    sellerName: ").append(SENSITIVE_FIELD_PATTERN.matcher("sellerName").matches() ? "[REDACTED]"
                    : toIndentedString(sellerName)).append("\n");
        }

        if (sellerUrl != null) {
            sb.append("    sellerUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("sellerUrl").matches() ? "[REDACTED]"
                    : toIndentedString(sellerUrl)).append("\n");
        }

        if (marketplaceSeller != null) {
            sb.append("    marketplaceSeller: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("marketplaceSeller").matches() ? "[REDACTED]"
                            : toIndentedString(marketplaceSeller))
                    .append("\n");
        }

        if (sellerPrivacyPolicy != null) {
            sb.append("    sellerPrivacyPolicy: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("sellerPrivacyPolicy").matches() ? "[REDACTED]"
                            : toIndentedString(sellerPrivacyPolicy))
                    .append("\n");
        }

        if (sellerTos != null) {
            sb.append("    sellerTos: ").append(SENSITIVE_FIELD_PATTERN.matcher("sellerTos").matches() ? "[REDACTED]"
                    : toIndentedString(sellerTos)).append("\n");
        }

        if (shippingPrice != null) {
            sb.append("    shippingPrice: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("shippingPrice").matches() ? "[REDACTED]"
                            : toIndentedString(shippingPrice))
                    .append("\n");
        }

        if (deliveryEstimate != null) {
            sb.append("    deliveryEstimate: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("deliveryEstimate").matches() ? "[REDACTED]"
                            : toIndentedString(deliveryEstimate))
                    .append("\n");
        }

        if (pickupMethod != null) {
            sb.append("    pickupMethod: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("pickupMethod").matches() ? "[REDACTED]"
                            : toIndentedString(pickupMethod))
                    .append("\n");
        }

        if (pickupSla != null) {
            sb.append("    pickupSla: ").append(SENSITIVE_FIELD_PATTERN.matcher("pickupSla").matches() ? "[REDACTED]"
                    : toIndentedString(pickupSla)).append("\n");
        }

        // Only non-null flags reach this point, so the printed value is always true or false.
        if (isDigital != null) {
            sb.append("    isDigital: ").append(SENSITIVE_FIELD_PATTERN.matcher("isDigital").matches() ? "[REDACTED]"
                    : toIndentedString(isDigital)).append("\n");
        }

        if (returnPolicy != null) {
            sb.append("    returnPolicy: ").append(SENSITIVE_FIELD_PATTERN.matcher("returnPolicy").matches() ? "[REDACTED]"
                    : toIndentedString(returnPolicy)).append("\n");
        }

        if (acceptsReturns != null) {
            sb.append("    acceptsReturns: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("acceptsReturns").matches() ? "[REDACTED]"
                            : toIndentedString(acceptsReturns))
                    .append("\n");
        }

        // Integer prints in plain decimal, for example 30.
        if (returnDeadlineInDays != null) {
            sb.append("    returnDeadlineInDays: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("returnDeadlineInDays").matches() ? "[REDACTED]"
                            : toIndentedString(returnDeadlineInDays))
                    .append("\n");
        }

        if (acceptsExchanges != null) {
            sb.append("    acceptsExchanges: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("acceptsExchanges").matches() ? "[REDACTED]"
                            : toIndentedString(acceptsExchanges))
                    .append("\n");
        }

        if (isEligibleSearch != null) {
            sb.append("    isEligibleSearch: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("isEligibleSearch").matches() ? "[REDACTED]"
                            : toIndentedString(isEligibleSearch))
                    .append("\n");
        }

        if (isEligibleCheckout != null) {
            sb.append("    isEligibleCheckout: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("isEligibleCheckout").matches() ? "[REDACTED]"
                            : toIndentedString(isEligibleCheckout))
                    .append("\n");
        }

        // Same Double.toString rules as price; NaN prints as NaN.
        if (popularityScore != null) {
            sb.append("    popularityScore: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("popularityScore").matches() ? "[REDACTED]"
                            : toIndentedString(popularityScore))
                    .append("\n");
        }

        if (returnRate != null) {
            sb.append("    returnRate: ").append(SENSITIVE_FIELD_PATTERN.matcher("returnRate").matches() ? "[REDACTED]"
                    : toIndentedString(returnRate)).append("\n");
        }

        if (warning != null) {
            sb.append("    warning: ").append(SENSITIVE_FIELD_PATTERN.matcher("warning").matches() ? "[REDACTED]"
                    : toIndentedString(warning)).append("\n");
        }

        if (warningUrl != null) {
            sb.append("    warningUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("warningUrl").matches() ? "[REDACTED]"
                    : toIndentedString(warningUrl)).append("\n");
        }

        if (ageRestriction != null) {
            sb.append("    ageRestriction: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("ageRestriction").matches() ? "[REDACTED]"
                            : toIndentedString(ageRestriction))
                    .append("\n");
        }

        if (reviewCount != null) {
            sb.append("    reviewCount: ").append(SENSITIVE_FIELD_PATTERN.matcher("reviewCount").matches() ? "[REDACTED]"
                    : toIndentedString(reviewCount)).append("\n");
        }

        // Ratings are strings and print exactly as stored, with no rounding.
        if (starRating != null) {
            sb.append("    starRating: ").append(SENSITIVE_FIELD_PATTERN.matcher("starRating").matches() ? "[REDACTED]"
                    : toIndentedString(starRating)).append("\n");
        }

        if (storeReviewCount != null) {
            sb.append("    storeReviewCount: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("storeReviewCount").matches() ? "[REDACTED]"
                            : toIndentedString(storeReviewCount))
                    .append("\n");
        }

        if (storeStarRating != null) {
            sb.append("    storeStarRating: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("storeStarRating").matches() ? "[REDACTED]"
                            : toIndentedString(storeStarRating))
                    .append("\n");
        }

        if (relatedProductId != null) {
            sb.append("    relatedProductId: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("relatedProductId").matches() ? "[REDACTED]"
                            : toIndentedString(relatedProductId))
                    .append("\n");
        }

        if (relationshipType != null) {
            sb.append("    relationshipType: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("relationshipType").matches() ? "[REDACTED]"
                            : toIndentedString(relationshipType))
                    .append("\n");
        }

        // ArrayList prints in the form [usa]. An empty list prints [] and still produces a line,
        // since only null is skipped.
        if (targetCountries != null) {
            sb.append("    targetCountries: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("targetCountries").matches() ? "[REDACTED]"
                            : toIndentedString(targetCountries))
                    .append("\n");
        }

        if (storeCountry != null) {
            sb.append("    storeCountry: ")
                    .append(SENSITIVE_FIELD_PATTERN.matcher("storeCountry").matches() ? "[REDACTED]"
                            : toIndentedString(storeCountry))
                    .append("\n");
        }

        // Nested maps print through their own toString, such as [{question=Size?, answer=Runs
        // small}]. A newline inside an entry's text gets the four-space indent.
        if (qAndA != null) {
            sb.append("    qAndA: ").append(SENSITIVE_FIELD_PATTERN.matcher("qAndA").matches() ? "[REDACTED]"
                    : toIndentedString(qAndA)).append("\n");
        }

        // Printed independently of qAndA, so when both lists are set, both lines appear.
        if (qandA != null) {
            sb.append("    qandA: ").append(SENSITIVE_FIELD_PATTERN.matcher("qandA").matches() ? "[REDACTED]"
                    : toIndentedString(qandA)).append("\n");
        }

        // Each review map prints inline in key=value form inside braces.
        if (reviews != null) {
            sb.append("    reviews: ").append(SENSITIVE_FIELD_PATTERN.matcher("reviews").matches() ? "[REDACTED]"
                    : toIndentedString(reviews)).append("\n");
        }

        // The closing brace is appended without a trailing newline, because each field line
        // already ends with one.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Uses the same layout and null skipping as toString, but never consults
     * SENSITIVE_FIELD_PATTERN. Every non-null value is printed as stored, including any field
     * whose name the pattern would match.
     */
    public java.lang.String toDebugString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class Iccv1productsfeedProducts {\n");

        // Values go straight to toIndentedString; the null check is still required because that
        // helper dereferences its argument.
        if (itemId != null) {
            sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        }

        if (title != null) {
            sb.append("    title: ").append(toIndentedString(title)).append("\n");
        }

        if (description != null) {
            sb.append("    description: ").append(toIndentedString(description)).append("\n");
        }

        if (url != null) {
            sb.append("    url: ").append(toIndentedString(url)).append("\n");
        }

        if (imageUrl != null) {
            sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
        }

        if (additionalImageUrls != null) {
            sb.append("    additionalImageUrls: ").append(toIndentedString(additionalImageUrls)).append("\n");
        }

        if (videoUrl != null) {
            sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
        }

        if (model3dUrl != null) {
            sb.append("    model3dUrl: ").append(toIndentedString(model3dUrl)).append("\n");
        }

        if (availability != null) {
            sb.append("    availability: ").append(toIndentedString(availability)).append("\n");
        }

        // Dates print in the same ISO form as in toString.
        if (availabilityDate != null) {
            sb.append("    availabilityDate: ").append(toIndentedString(availabilityDate)).append("\n");
        }

        if (expirationDate != null) {
            sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
        }

        // Double.toString shows the stored binary value, so a price computed as 0.1 + 0.2 prints
        // as 0.30000000000000004.
        if (price != null) {
            sb.append("    price: ").append(toIndentedString(price)).append("\n");
        }

        if (currency != null) {
            sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        }

        if (salePrice != null) {
            sb.append("    salePrice: ").append(toIndentedString(salePrice)).append("\n");
        }

        if (salePriceStartDate != null) {
            sb.append("    salePriceStartDate: ").append(toIndentedString(salePriceStartDate)).append("\n");
        }

        if (salePriceEndDate != null) {
            sb.append("    salePriceEndDate: ").append(toIndentedString(salePriceEndDate)).append("\n");
        }

        if (unitPricingMeasure != null) {
            sb.append("    unitPricingMeasure: ").append(toIndentedString(unitPricingMeasure)).append("\n");
        }

        if (baseMeasure != null) {
            sb.append("    baseMeasure: ").append(toIndentedString(baseMeasure)).append("\n");
        }

        if (pricingTrend != null) {
            sb.append("    pricingTrend: ").append(toIndentedString(pricingTrend)).append("\n");
        }

        if (geoPrice != null) {
            sb.append("    geoPrice: ").append(toIndentedString(geoPrice)).append("\n");
        }

        if (geoAvailability != null) {
            sb.append("    geoAvailability: ").append(toIndentedString(geoAvailability)).append("\n");
        }

        if (brand != null) {
            sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
        }

        if (gtin != null) {
            sb.append("    gtin: ").append(toIndentedString(gtin)).append("\n");
        }

        if (mpn != null) {
            sb.append("    mpn: ").append(toIndentedString(mpn)).append("\n");
        }

        if (productCategory != null) {
            sb.append("    productCategory: ").append(toIndentedString(productCategory)).append("\n");
        }

        if (condition != null) {
            sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
        }

        if (material != null) {
            sb.append("    material: ").append(toIndentedString(material)).append("\n");
        }

        if (weight != null) {
            sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        }

        if (dimensions != null) {
            sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
        }

        if (length != null) {
            sb.append("    length: ").append(toIndentedString(length)).append("\n");
        }

        if (width != null) {
            sb.append("    width: ").append(toIndentedString(width)).append("\n");
        }

        if (height != null) {
            sb.append("    height: ").append(toIndentedString(height)).append("\n");
        }

        if (dimensionsUnit != null) {
            sb.append("    dimensionsUnit: ").append(toIndentedString(dimensionsUnit)).append("\n");
        }

        if (itemWeightUnit != null) {
            sb.append("    itemWeightUnit: ").append(toIndentedString(itemWeightUnit)).append("\n");
        }

        if (ageGroup != null) {
            sb.append("    ageGroup: ").append(toIndentedString(ageGroup)).append("\n");
        }

        if (color != null) {
            sb.append("    color: ").append(toIndentedString(color)).append("\n");
        }

        if (size != null) {
            sb.append("    size: ").append(toIndentedString(size)).append("\n");
        }

        if (sizeSystem != null) {
            sb.append("    sizeSystem: ").append(toIndentedString(sizeSystem)).append("\n");
        }

        if (gender != null) {
            sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
        }

        if (groupId != null) {
            sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
        }

        if (listingHasVariations != null) {
            sb.append("    listingHasVariations: ").append(toIndentedString(listingHasVariations)).append("\n");
        }

        if (itemGroupTitle != null) {
            sb.append("    itemGroupTitle: ").append(toIndentedString(itemGroupTitle)).append("\n");
        }

        if (offerId != null) {
            sb.append("    offerId: ").append(toIndentedString(offerId)).append("\n");
        }

        // Entries print in the map's own iteration order, which is unspecified for a HashMap built
        // by putVariantDictItem.
        if (variantDict != null) {
            sb.append("    variantDict: ").append(toIndentedString(variantDict)).append("\n");
        }

        if (customVariant1Category != null) {
            sb.append("    customVariant1Category: ").append(toIndentedString(customVariant1Category)).append("\n");
        }

        if (customVariant1Option != null) {
            sb.append("    customVariant1Option: ").append(toIndentedString(customVariant1Option)).append("\n");
        }

        if (customVariant2Category != null) {
            sb.append("    customVariant2Category: ").append(toIndentedString(customVariant2Category)).append("\n");
        }

        if (customVariant2Option != null) {
            sb.append("    customVariant2Option: ").append(toIndentedString(customVariant2Option)).append("\n");
        }

        if (customVariant3Category != null) {
            sb.append("    customVariant3Category: ").append(toIndentedString(customVariant3Category)).append("\n");
        }

        if (customVariant3Option != null) {
            sb.append("    customVariant3Option: ").append(toIndentedString(customVariant3Option)).append("\n");
        }

        if (sellerName != null) {
            sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
        }

        if (sellerUrl != null) {
            sb.append("    sellerUrl: ").append(toIndentedString(sellerUrl)).append("\n");
        }

        if (marketplaceSeller != null) {
            sb.append("    marketplaceSeller: ").append(toIndentedString(marketplaceSeller)).append("\n");
        }

        if (sellerPrivacyPolicy != null) {
            sb.append("    sellerPrivacyPolicy: ").append(toIndentedString(sellerPrivacyPolicy)).append("\n");
        }

        if (sellerTos != null) {
            sb.append("    sellerTos: ").append(toIndentedString(sellerTos)).append("\n");
        }

        if (shippingPrice != null) {
            sb.append("    shippingPrice: ").append(toIndentedString(shippingPrice)).append("\n");
        }

        if (deliveryEstimate != null) {
            sb.append("    deliveryEstimate: ").append(toIndentedString(deliveryEstimate)).append("\n");
        }

        if (pickupMethod != null) {
            sb.append("    pickupMethod: ").append(toIndentedString(pickupMethod)).append("\n");
        }

        if (pickupSla != null) {
            sb.append("    pickupSla: ").append(toIndentedString(pickupSla)).append("\n");
        }

        if (isDigital != null) {
            sb.append("    isDigital: ").append(toIndentedString(isDigital)).append("\n");
        }

        if (returnPolicy != null) {
            sb.append("    returnPolicy: ").append(toIndentedString(returnPolicy)).append("\n");
        }

        if (acceptsReturns != null) {
            sb.append("    acceptsReturns: ").append(toIndentedString(acceptsReturns)).append("\n");
        }

        if (returnDeadlineInDays != null) {
            sb.append("    returnDeadlineInDays: ").append(toIndentedString(returnDeadlineInDays)).append("\n");
        }

        if (acceptsExchanges != null) {
            sb.append("    acceptsExchanges: ").append(toIndentedString(acceptsExchanges)).append("\n");
        }

        if (isEligibleSearch != null) {
            sb.append("    isEligibleSearch: ").append(toIndentedString(isEligibleSearch)).append("\n");
        }

        if (isEligibleCheckout != null) {
            sb.append("    isEligibleCheckout: ").append(toIndentedString(isEligibleCheckout)).append("\n");
        }

        if (popularityScore != null) {
            sb.append("    popularityScore: ").append(toIndentedString(popularityScore)).append("\n");
        }

        if (returnRate != null) {
            sb.append("    returnRate: ").append(toIndentedString(returnRate)).append("\n");
        }

        if (warning != null) {
            sb.append("    warning: ").append(toIndentedString(warning)).append("\n");
        }

        if (warningUrl != null) {
            sb.append("    warningUrl: ").append(toIndentedString(warningUrl)).append("\n");
        }

        if (ageRestriction != null) {
            sb.append("    ageRestriction: ").append(toIndentedString(ageRestriction)).append("\n");
        }

        if (reviewCount != null) {
            sb.append("    reviewCount: ").append(toIndentedString(reviewCount)).append("\n");
        }

        if (starRating != null) {
            sb.append("    starRating: ").append(toIndentedString(starRating)).append("\n");
        }

        if (storeReviewCount != null) {
            sb.append("    storeReviewCount: ").append(toIndentedString(storeReviewCount)).append("\n");
        }

        if (storeStarRating != null) {
            sb.append("    storeStarRating: ").append(toIndentedString(storeStarRating)).append("\n");
        }

        if (relatedProductId != null) {
            sb.append("    relatedProductId: ").append(toIndentedString(relatedProductId)).append("\n");
        }

        if (relationshipType != null) {
            sb.append("    relationshipType: ").append(toIndentedString(relationshipType)).append("\n");
        }

        // Printed even when empty, as in toString, because only null is skipped.
        if (targetCountries != null) {
            sb.append("    targetCountries: ").append(toIndentedString(targetCountries)).append("\n");
        }

        if (storeCountry != null) {
            sb.append("    storeCountry: ").append(toIndentedString(storeCountry)).append("\n");
        }

        if (qAndA != null) {
            sb.append("    qAndA: ").append(toIndentedString(qAndA)).append("\n");
        }

        if (qandA != null) {
            sb.append("    qandA: ").append(toIndentedString(qandA)).append("\n");
        }

        // Review maps print inline, and any multi-line review text continues on indented lines.
        if (reviews != null) {
            sb.append("    reviews: ").append(toIndentedString(reviews)).append("\n");
        }

        // As in toString, the block ends with a bare brace and no final newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Calls o.toString(), so o must not be null; every caller checks for null first. Each newline
     * becomes a newline followed by four spaces, so "line1\nline2" turns into "line1\n    line2",
     * keeping continuation lines under the field's indentation.
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // String.replace substitutes every newline, not just the first, and leaves text without
        // newlines unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
