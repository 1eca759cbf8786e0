/*
 * Builds one default Bean Validation validator and checks the same OrderRequestForm twice, once as
 * filled in and again after only periodUnit is switched to WEEK. Each time it prints every
 * violation as property path and message under a title.
 */
import com.caldemex.app.trx.facade.request.pay.OrderRequestForm;

import java.math.BigDecimal;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Validates an OrderRequestForm with good values, then with periodUnit "WEEK", and prints each
 * violation's property and message.
 */
public class OrderValidationExample {

    public static void main(String[] args) {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        OrderRequestForm form = new OrderRequestForm();
        form.setMerchantNo("M0001");
        form.setOrderAmount(new BigDecimal("99.50"));
        form.setPeriod("30");
        form.setPeriodUnit("MINUTE");
        print("good form", validator, form);

        // The form is changed in place, so any difference between the two printouts comes from
        // periodUnit alone.
        form.setPeriodUnit("WEEK");
        print("periodUnit WEEK", validator, form);
    }

    private static void print(String title, Validator validator, OrderRequestForm form) {
        System.out.println(title + ":");
        for (ConstraintViolation<OrderRequestForm> violation : validator.validate(form)) {
            System.out.println("  " + violation.getPropertyPath() + ": " + violation.getMessage());
        }
    }
}
