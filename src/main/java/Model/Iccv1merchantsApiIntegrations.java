package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * API integration of the merchant.
 */
@ApiModel(description = "API integration of the merchant.")

public class Iccv1merchantsApiIntegrations {
  @SerializedName("url")
  private String url = null;

  public Iccv1merchantsApiIntegrations url(String url) {
    this.url = url;
    return this;
  }

   /**
   * API integration URL
   * @return url
  **/
  @ApiModelProperty(value = "API integration URL")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Iccv1merchantsApiIntegrations iccv1merchantsApiIntegrations = (Iccv1merchantsApiIntegrations) o;
    return Objects.equals(this.url, iccv1merchantsApiIntegrations.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(url);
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
    sb.append("class Iccv1merchantsApiIntegrations {\n");
    if (url != null) {
      sb.append("    url: ").append(SENSITIVE_FIELD_PATTERN.matcher("url").matches() ? "[REDACTED]" : toIndentedString(url)).append("\n");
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
    sb.append("class Iccv1merchantsApiIntegrations {\n");
    
    if (url != null) {
      sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
