// Stand-in for the readable renamed QueryProductDetailsParams (playbilling.ProductQuery): the products to ask for; real() is the client's params.
package playbilling;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

public final class ProductQuery {
    public final List<Product> productList;

    public ProductQuery(Builder builder) {
        this.productList = builder.productList;
    }

    public QueryProductDetailsParams real() {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (Product product : productList) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(product.productId).setProductType(product.productType).build());
        }
        return QueryProductDetailsParams.newBuilder().setProductList(products).build();
    }

    public static final class Builder {
        public List productList;
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(Builder builder) {
            this.productId = builder.productId;
            this.productType = builder.productType;
        }

        public static final class Builder {
            public String productId;
            public String productType;
        }
    }
}
