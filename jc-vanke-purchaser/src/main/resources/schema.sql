CREATE TABLE IF NOT EXISTS invoice_auth_error (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    invoice_no VARCHAR(64),
    invoice_code VARCHAR(64),
    error_msg VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS order_error (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(64),
    error_msg VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS supplier_company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    supplier_code VARCHAR(64),
    supplier_name VARCHAR(255),
    company_code VARCHAR(64)
);
