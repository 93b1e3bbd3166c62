package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Payment provider details and supported payment methods.
 */
@ApiModel(description = "Payment provider details and supported payment methods.")

public class InlineResponse20113PaymentProvider {
  @SerializedName("provider")
  private String provider = null;

  /**
   * Null until it is set or the first item is added. Null and an empty list are distinct for
   * equals and toString.
   */
  @SerializedName("supported_payment_methods")
  private List<String> supportedPaymentMethods = null;

  public InlineResponse20113PaymentProvider provider(String provider) {
    this.provider = provider;
    return this;
  }

   /**
   * Payment provider name.
   * @return provider
  **/
  @ApiModelProperty(example = "stripe", value = "Payment provider name.")
  public String getProvider() {
    return provider;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }

  public InlineResponse20113PaymentProvider supportedPaymentMethods(List<String> supportedPaymentMethods) {
    // Stores the caller's list by reference, so later changes made through either reference are
    // shared.
    this.supportedPaymentMethods = supportedPaymentMethods;
    return this;
  }

  public InlineResponse20113PaymentProvider addSupportedPaymentMethodsItem(String supportedPaymentMethodsItem) {
    // Created lazily so the first add works on a null field. If the stored list is fixed-size or
    // unmodifiable, add throws UnsupportedOperationException. Duplicates and insertion order are
    // kept.
    if (this.supportedPaymentMethods == null) {
      this.supportedPaymentMethods = new ArrayList<String>();
    }
    this.supportedPaymentMethods.add(supportedPaymentMethodsItem);
    return this;
  }

   /**
   * Payment method types this provider supports.
   * @return supportedPaymentMethods
  **/
  @ApiModelProperty(example = "[\"card\"]", value = "Payment method types this provider supports.")
  public List<String> getSupportedPaymentMethods() {
    // Returns the internal list, not a copy.
    return supportedPaymentMethods;
  }

  public void setSupportedPaymentMethods(List<String> supportedPaymentMethods) {
    this.supportedPaymentMethods = supportedPaymentMethods;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20113PaymentProvider inlineResponse20113PaymentProvider = (InlineResponse20113PaymentProvider) o;
    // List equality is element-wise and order-sensitive: ["card","wallet"] does not equal
    // ["wallet","card"].
    return Objects.equals(this.provider, inlineResponse20113PaymentProvider.provider) &&
        Objects.equals(this.supportedPaymentMethods, inlineResponse20113PaymentProvider.supportedPaymentMethods);
  }

  @Override
  public int hashCode() {
    // The hash follows the list contents, so mutating the list while this object is a hash key
    // changes its hash.
    return Objects.hash(provider, supportedPaymentMethods);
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
    sb.append("class InlineResponse20113PaymentProvider {\n");
    if (provider != null) {
      sb.append("    provider: ").append(SENSITIVE_FIELD_PATTERN.matcher("provider").matches() ? "[REDACTED]" : toIndentedString(provider)).append("\n");
    }
    if (supportedPaymentMethods != null) {
      // The list prints through List.toString, for example [card]. Neither field name matches the
      // pattern, so nothing is redacted.
      sb.append("    supportedPaymentMethods: ").append(SENSITIVE_FIELD_PATTERN.matcher("supportedPaymentMethods").matches() ? "[REDACTED]" : toIndentedString(supportedPaymentMethods)).append("\n");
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
    sb.append("class InlineResponse20113PaymentProvider {\n");
    
    if (provider != null) {
      sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    }
    if (supportedPaymentMethods != null) {
      sb.append("    supportedPaymentMethods: ").append(toIndentedString(supportedPaymentMethods)).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    return o.toString().replace("\n", "\n    ");
  }
}
