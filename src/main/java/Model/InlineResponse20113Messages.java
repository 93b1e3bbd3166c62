package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * A message per the ACP specification. Returned in the &#x60;messages&#x60; array of ACP session responses. Carries informational notices or actionable errors from the merchant backend. 
 */
@ApiModel(description = "A message per the ACP specification. Returned in the `messages` array of ACP session responses. Carries informational notices or actionable errors from the merchant backend. ")

public class InlineResponse20113Messages {
  /**
   * Fields start null and stay null when a key is absent from the JSON, so every getter may return
   * null, even for properties the API marks as required.
   */
  @SerializedName("type")
  private String type = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("param")
  private String param = null;

  @SerializedName("content_type")
  private String contentType = null;

  @SerializedName("content")
  private String content = null;

  /**
   * Assigns without validation and returns this for chaining; any string is accepted for type, not
   * only info or error.
   */
  public InlineResponse20113Messages type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Message severity — &#x60;info&#x60; for informational, &#x60;error&#x60; for actionable errors.  Possible values: - info - error
   * @return type
  **/
  @ApiModelProperty(example = "info", required = true, value = "Message severity — `info` for informational, `error` for actionable errors.  Possible values: - info - error")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public InlineResponse20113Messages code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Machine-readable error code. Present only when &#x60;type&#x60; is &#x60;error&#x60;.
   * @return code
  **/
  @ApiModelProperty(example = "ITEM_UNAVAILABLE", value = "Machine-readable error code. Present only when `type` is `error`.")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public InlineResponse20113Messages param(String param) {
    this.param = param;
    return this;
  }

   /**
   * JSONPath to the request field that caused the error. Present only on validation errors.
   * @return param
  **/
  @ApiModelProperty(example = "$.items[0].id", value = "JSONPath to the request field that caused the error. Present only on validation errors.")
  public String getParam() {
    return param;
  }

  public void setParam(String param) {
    this.param = param;
  }

  public InlineResponse20113Messages contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   * Format of the &#x60;content&#x60; field.  Possible values: - plain - markdown
   * @return contentType
  **/
  @ApiModelProperty(example = "plain", required = true, value = "Format of the `content` field.  Possible values: - plain - markdown")
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public InlineResponse20113Messages content(String content) {
    this.content = content;
    return this;
  }

   /**
   * Human-readable message text formatted according to &#x60;content_type&#x60;.
   * @return content
  **/
  @ApiModelProperty(example = "Item SKU-1001 is currently out of stock.", required = true, value = "Human-readable message text formatted according to `content_type`.")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20113Messages inlineResponse20113Messages = (InlineResponse20113Messages) o;
    // Objects.equals treats two nulls as equal, so two messages with no fields set are equal.
    return Objects.equals(this.type, inlineResponse20113Messages.type) &&
        Objects.equals(this.code, inlineResponse20113Messages.code) &&
        Objects.equals(this.param, inlineResponse20113Messages.param) &&
        Objects.equals(this.contentType, inlineResponse20113Messages.contentType) &&
        Objects.equals(this.content, inlineResponse20113Messages.content);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. Changing a field after the object is put
    // in a hash set or map strands the entry.
    return Objects.hash(type, code, param, contentType, content);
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
    sb.append("class InlineResponse20113Messages {\n");
    // Null fields are left out of the output, so an unset field and a field never sent print the
    // same.
    if (type != null) {
      // The anchored pattern is matched against the literal field name, not the value. None of
      // this class's five names match, so every value prints as is.
      sb.append("    type: ").append(SENSITIVE_FIELD_PATTERN.matcher("type").matches() ? "[REDACTED]" : toIndentedString(type)).append("\n");
    }
    if (code != null) {
      sb.append("    code: ").append(SENSITIVE_FIELD_PATTERN.matcher("code").matches() ? "[REDACTED]" : toIndentedString(code)).append("\n");
    }
    if (param != null) {
      sb.append("    param: ").append(SENSITIVE_FIELD_PATTERN.matcher("param").matches() ? "[REDACTED]" : toIndentedString(param)).append("\n");
    }
    if (contentType != null) {
      sb.append("    contentType: ").append(SENSITIVE_FIELD_PATTERN.matcher("contentType").matches() ? "[REDACTED]" : toIndentedString(contentType)).append("\n");
    }
    if (content != null) {
      sb.append("    content: ").append(SENSITIVE_FIELD_PATTERN.matcher("content").matches() ? "[REDACTED]" : toIndentedString(content)).append("\n");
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
    sb.append("class InlineResponse20113Messages {\n");
    
    // Same layout as toString but without the name check; for these fields the output is
    // identical.
    if (type != null) {
      sb.append("    type: ").append(toIndentedString(type)).append("\n");
    }
    if (code != null) {
      sb.append("    code: ").append(toIndentedString(code)).append("\n");
    }
    if (param != null) {
      sb.append("    param: ").append(toIndentedString(param)).append("\n");
    }
    if (contentType != null) {
      sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    }
    if (content != null) {
      sb.append("    content: ").append(toIndentedString(content)).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // o must be non-null, and every caller checks this first. A value "a\nb" becomes "a\n    b" so
    // continuation lines line up under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
