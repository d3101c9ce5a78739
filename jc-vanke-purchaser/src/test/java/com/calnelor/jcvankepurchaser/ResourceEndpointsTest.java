/*
 * Runs each endpoint of the three resources through MockMvc against an in-memory H2 database in
 * MySQL mode, with every parameterized test running once for each Resource. Rows are not cleared
 * between tests, so each test marks its rows with random UUIDs and finds them again by filtering.
 * create adds rows with POST and recovers their ids through the page endpoint. DATABASE_TO_LOWER
 * makes H2 report column names in lower case, and the query endpoint's map keys are checked
 * against those names.
 */
package com.calnelor.jcvankepurchaser;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Every endpoint of the three resources, through the running application on an in-memory database.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:purchaser;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
class ResourceEndpointsTest {

    /** A resource: its path, then a key field and a text field, each as property and column. */
    record Resource(String path, String key, String keyColumn, String text, String textColumn) {
    }

    /**
     * Each property is paired with its column because the query endpoint takes and returns raw
     * column names, while the other endpoints use property names.
     */
    static Stream<Resource> resources() {
        return Stream.of(
                new Resource("/invoiceautherrors", "invoiceNo", "invoice_no", "errorMsg", "error_msg"),
                new Resource("/ordererrors", "orderNo", "order_no", "errorMsg", "error_msg"),
                new Resource("/suppliercompanys", "supplierCode", "supplier_code", "supplierName", "supplier_name"));
    }

    @Autowired
    private MockMvc mvc;

    @ParameterizedTest
    @MethodSource("resources")
    void pagesWithFilters(Resource r) throws Exception {
        // Two rows share the text but differ in key.
        String text = unique();
        create(r, unique(), text);
        String key = unique();
        create(r, key, text);

        // Size 1 with two matching rows: total still counts both while records holds one, so the
        // count ignores the page limit.
        mvc.perform(get(r.path()).param("current", "1").param("size", "1").param(r.text(), text))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records", hasSize(1)));
        // No current is sent, so this relies on the page defaulting to the first one.
        mvc.perform(get(r.path()).param("size", "2").param(r.key(), key))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0]." + r.text()).value(text));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void getsOneById(Resource r) throws Exception {
        String key = unique();
        long id = create(r, key, "t");

        mvc.perform(get(r.path() + "/" + id)).andExpect(jsonPath("$.data." + r.key()).value(key));
        // 999999 is taken as an id no row has; a miss gives data null.
        mvc.perform(get(r.path() + "/999999")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void putReplacesThePathRow(Resource r) throws Exception {
        String otherKey = unique();
        long id = create(r, unique(), "t");
        long otherId = create(r, otherKey, "t");

        // The body names otherId, yet the path id decides which row is replaced; the next two gets
        // show the other row kept its key.
        send(put(r.path() + "/" + id), "{\"id\":" + otherId + ",\"" + r.key() + "\":\"replaced\"}")
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(r.path() + "/" + id)).andExpect(jsonPath("$.data." + r.key()).value("replaced"));
        mvc.perform(get(r.path() + "/" + otherId)).andExpect(jsonPath("$.data." + r.key()).value(otherKey));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void patchMergesOntoTheStoredRow(Resource r) throws Exception {
        String key = unique();
        long id = create(r, key, "before");

        // Only the text is sent; the key still reading as stored shows that absent fields keep
        // their stored values.
        send(patch(r.path() + "/" + id), "{\"" + r.text() + "\":\"after\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(r.path() + "/" + id))
                .andExpect(jsonPath("$.data." + r.key()).value(key))
                .andExpect(jsonPath("$.data." + r.text()).value("after"));
        // A missing id still answers 200, with data false instead of true.
        send(patch(r.path() + "/999999"), "{\"" + r.text() + "\":\"after\"}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(false));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void deletesById(Resource r) throws Exception {
        long id = create(r, unique(), "t");

        mvc.perform(delete(r.path() + "/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(r.path() + "/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
        // Deleting an id that is already gone gives false, not an error.
        mvc.perform(delete(r.path() + "/" + id)).andExpect(jsonPath("$.data").value(false));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void queriesByConditions(Resource r) throws Exception {
        // The apostrophe would break an SQL string literal if values were written into the SQL, so
        // a match shows they are bound.
        String text = "it's " + unique();
        String key = unique();
        create(r, key, text);
        create(r, unique(), text);
        // Of the three rows only the first meets both conditions: the second's random key almost
        // surely differs in its first 8 characters, and the third has other text.
        create(r, key, "other");

        send(post(r.path() + "/query"), "{\"conditions\":["
                + condition(r.textColumn(), "=", text) + "," + condition(r.keyColumn(), "like", key.substring(0, 8) + "%") + "]}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0]." + r.keyColumn()).value(key))
                .andExpect(jsonPath("$.data[0]." + r.textColumn()).value(text));

        // A query with no conditions must return every row, so its size is matched against the
        // page endpoint's total.
        Object total = JsonPath.read(mvc.perform(get(r.path())).andReturn().getResponse().getContentAsString(), "$.data.total");
        send(post(r.path() + "/query"), "{}").andExpect(jsonPath("$.data", hasSize(((Number) total).intValue())));

        // One condition uses an operator outside the accepted set, the other a column carrying
        // extra SQL; both must be refused.
        for (String refused : new String[] {condition(r.keyColumn(), "~", key), condition(r.keyColumn() + " or 1=1 --", "=", key)}) {
            Exception e = assertThrows(Exception.class, () -> send(post(r.path() + "/query"), "{\"conditions\":[" + refused + "]}"));
            // The failure reaches the test as a thrown, wrapped exception rather than a response,
            // so its root cause is checked.
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(e));
        }
    }

    private static String unique() {
        return UUID.randomUUID().toString();
    }

    /**
     * JSON is built by concatenation with no escaping, so values must not contain double quotes or
     * backslashes.
     */
    private static String condition(String column, String operator, String value) {
        return "{\"column\":\"" + column + "\",\"operator\":\"" + operator + "\",\"value\":\"" + value + "\"}";
    }

    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /** Creates a row and finds its id by the unique key. */
    private long create(Resource r, String key, String text) throws Exception {
        // POST answers only true or false, so the id is looked up afterwards.
        send(post(r.path()), "{\"" + r.key() + "\":\"" + key + "\",\"" + r.text() + "\":\"" + text + "\"}")
                .andExpect(jsonPath("$.data").value(true));
        // Filtering on both key and text picks out the new row even when a key is reused, as
        // queriesByConditions does with its third row.
        String page = mvc.perform(get(r.path()).param(r.key(), key).param(r.text(), text))
                .andReturn().getResponse().getContentAsString();
        return ((Number) JsonPath.read(page, "$.data.records[0].id")).longValue();
    }
}
