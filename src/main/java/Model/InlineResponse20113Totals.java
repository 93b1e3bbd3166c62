package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * A typed total line in an ACP session response. Amount in minor units (cents).
 */
@ApiModel(description = "A typed total line in an ACP session response. Amount in minor units (cents).")

public class InlineResponse20113Totals {
  @SerializedName("type")
  private String type = null;

  @SerializedName("display_text")
  private String displayText = null;

  /**
   * Boxed Integer, so an absent amount stays null instead of reading as 0. Nothing here rejects
   * negative values.
   */
  @SerializedName("amount")
  private Integer amount = null;

  /**
   * Free text; the five listed kinds are not enforced.
   */
  public InlineResponse20113Totals type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Total type: - &#x60;items_base_amount&#x60; — sum of all line item base amounts before adjustments - &#x60;subtotal&#x60; — total after discounts - &#x60;tax&#x60; — total tax - &#x60;fulfillment&#x60; — shipping or delivery cost - &#x60;total&#x60; — final amount charged   Possible values: - items_base_amount - subtotal - tax - fulfillment - total
   * @return type
  **/
  @ApiModelProperty(example = "subtotal", value = "Total type: - `items_base_amount` — sum of all line item base amounts before adjustments - `subtotal` — total after discounts - `tax` — total tax - `fulfillment` — shipping or delivery cost - `total` — final amount charged   Possible values: - items_base_amount - subtotal - tax - fulfillment - total")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public InlineResponse20113Totals displayText(String displayText) {
    this.displayText = displayText;
    return this;
  }

   /**
   * Human-readable label for display in checkout UI.
   * @return displayText
  **/
  @ApiModelProperty(example = "Subtotal", value = "Human-readable label for display in checkout UI.")
  public String getDisplayText() {
    return displayText;
  }

  public void setDisplayText(String displayText) {
    this.displayText = displayText;
  }

  /**
   * Integer caps at 2147483647, which is 21,474,836.47 in a currency with two minor digits; larger
   * totals do not fit.
   */
  public InlineResponse20113Totals amount(Integer amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount in minor units (cents). Example: 39998 &#x3D; $399.98 USD.
   * @return amount
  **/
  @ApiModelProperty(example = "39998", value = "Amount in minor units (cents). Example: 39998 = $399.98 USD.")
  public Integer getAmount() {
    return amount;
  }

  public void setAmount(Integer amount) {
    this.amount = amount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20113Totals inlineResponse20113Totals = (InlineResponse20113Totals) o;
    // Null equals only null here, so an amount of 0 differs from a missing amount.
    return Objects.equals(this.type, inlineResponse20113Totals.type) &&
        Objects.equals(this.displayText, inlineResponse20113Totals.displayText) &&
        Objects.equals(this.amount, inlineResponse20113Totals.amount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(type, displayText, amount);
  }

  /**
   * Regex pattern for sensitive field names in toString() output.
   * Only actual credential fields should match - NOT fields like "secretKeyId", "keyId", etc.
   * 
   * Pattern matches:
   * - password
   * - apiKey
   * - accessToken
   * - refreshToken
   * - clientSecret
   * - secret
   * - secretKey (but NOT secretKeyId)
   * - passphrase
   * - privateKey
   * - authToken
   * - bearerToken
   * - idToken
   * - sharedSecret
   * - webhookSecret
   * - keyPassword
   * - encryptionKey
   * - signingKey
   * - cardNumber
   * - pan
   * - cvv
   * - cvn
   * - cvv2
   * - securityCode
   * - pin
   * - accountNumber
   * - number
   * - expirationMonth
   * - expirationYear
   * - ssn
   * - taxId
   */
  private static final Pattern SENSITIVE_FIELD_PATTERN = Pattern.compile(
      "^(password|apiKey|accessToken|refreshToken|clientSecret|secret|secretKey|passphrase|privateKey|authToken|bearerToken|idToken|sharedSecret|webhookSecret|keyPassword|encryptionKey|signingKey|cardNumber|pan|cvv|cvn|cvv2|securityCode|pin|accountNumber|number|expirationMonth|expirationYear|ssn|taxId)$"
  );

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20113Totals {\n");
    // Absent fields are omitted rather than printed as null.
    if (type != null) {
      sb.append("    type: ").append(SENSITIVE_FIELD_PATTERN.matcher("type").matches() ? "[REDACTED]" : toIndentedString(type)).append("\n");
    }
    if (displayText != null) {
      sb.append("    displayText: ").append(SENSITIVE_FIELD_PATTERN.matcher("displayText").matches() ? "[REDACTED]" : toIndentedString(displayText)).append("\n");
    }
    if (amount != null) {
      // "amount" does not match the anchored pattern (only the whole name "number" would), so
      // amounts print in full.
      sb.append("    amount: ").append(SENSITIVE_FIELD_PATTERN.matcher("amount").matches() ? "[REDACTED]" : toIndentedString(amount)).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Generate a toString method that excludes nothing (for debugging).
   * WARNING: May leak sensitive data - use only for development/debugging.
   * 
   * @return The full string representation with all fields
   */
  public String toDebugString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20113Totals {\n");
    
    if (type != null) {
      sb.append("    type: ").append(toIndentedString(type)).append("\n");
    }
    if (displayText != null) {
      sb.append("    displayText: ").append(toIndentedString(displayText)).append("\n");
    }
    if (amount != null) {
      // Integer prints with no decimal point: 39998 prints as 39998, not 399.98.
      sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // o must be non-null, and callers check this first. Only string values containing line breaks
    // change; an Integer has none.
    return o.toString().replace("\n", "\n    ");
  }
}
